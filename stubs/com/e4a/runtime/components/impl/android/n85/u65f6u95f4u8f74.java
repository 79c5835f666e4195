// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n85;

import com.e4a.runtime.components.VisibleComponent;

// 时间轴: rows of date, number, image, title and information; event 表项被单击(int 索引).
public interface u65f6u95f4u8f74 extends VisibleComponent {
	void 年月字体颜色(int 颜色);

	void 标题字体颜色(int 颜色);

	void 显示图片(boolean 显示);

	void 清空项目();

	void 添加项目(String 年月, String 编号, String 图片, String 标题, String 信息, String 附加);
}
