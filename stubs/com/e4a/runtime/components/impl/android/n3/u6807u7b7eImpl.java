// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(u5e94u7528u64cdu4f5c.activity()));
		文本.setOnClickListener(v -> raise("被单击"));
	}
}
