// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(u5e94u7528u64cdu4f5c.activity()));
	}

	@Override
	public String 内容() {
		return 文本.getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		文本.setText(内容);
	}

	@Override
	public void 可用(boolean 可用) {
		文本.setEnabled(可用);
	}

	@Override
	public void 输入方式(int 方式) {
		文本.setInputType(方式 == 2 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		文本.setFocusable(可停留);
		文本.setFocusableInTouchMode(可停留);
	}
}
