// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

// 窗口: events 创建完毕, 切换完毕 and 按下某键(int 键码, BooleanReferenceParameter 屏蔽).
public interface u7a97u53e3 extends Component {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(IntegerVariant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);
}
