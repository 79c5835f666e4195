// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 高级菜单: a popup list of items; choosing one raises 菜单被选择(int 索引, String 图标, String 标题).
public interface u9ad8u7ea7u83dcu5355 extends Component {
	/** The popup's background drawable, its text colour, and whether a touch outside closes it. */
	void 初始化(int 背景, int 字体颜色, boolean 点外关闭);

	/** 图标 is handed back with the choice; the windows' items have none to show. */
	void 添加菜单项(String 图标, String 标题);

	/** Shows the popup under the component, 宽度 pixels wide. */
	void 弹出菜单2(ViewComponent 位置, int 宽度);
}
