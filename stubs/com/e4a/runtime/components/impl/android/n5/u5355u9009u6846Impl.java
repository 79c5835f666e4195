// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
	private final RadioButton 单选;

	public u5355u9009u6846Impl(u7a97u53e3 窗口) {
		this(窗口, new RadioButton(u5e94u7528u64cdu4f5c.activity()));
	}

	private u5355u9009u6846Impl(u7a97u53e3 窗口, RadioButton 单选) {
		super(窗口, 单选);
		this.单选 = 单选;
		单选.setOnCheckedChangeListener((v, 选中) -> raise("选择改变"));
	}

	@Override
	public void 可用(boolean 可用) {
		单选.setEnabled(可用);
	}

	@Override
	public boolean 选中() {
		return 单选.isChecked();
	}

	@Override
	public void 选中(boolean 选中) {
		单选.setChecked(选中);
	}
}
