// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

// 单选框: event 选择改变.
public interface u5355u9009u6846 extends TextComponent {
	void 可用(boolean 可用);

	boolean 选中();

	void 选中(boolean 选中);
}
