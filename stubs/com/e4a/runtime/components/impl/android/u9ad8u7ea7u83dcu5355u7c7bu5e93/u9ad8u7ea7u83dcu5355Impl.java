// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
	private final LinearLayout 列表 = new LinearLayout(u5e94u7528u64cdu4f5c.activity());
	private final PopupWindow 弹窗 = new PopupWindow(列表, ViewGroup.LayoutParams.WRAP_CONTENT,
			ViewGroup.LayoutParams.WRAP_CONTENT, true);
	private int 字体颜色 = Color.BLACK;

	public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 窗口) {
		super(窗口);
		列表.setOrientation(LinearLayout.VERTICAL);
	}

	@Override
	public void 初始化(int 背景, int 字体颜色, boolean 点外关闭) {
		列表.setBackgroundResource(背景);
		this.字体颜色 = 字体颜色;
		弹窗.setOutsideTouchable(点外关闭);
	}

	@Override
	public void 添加菜单项(String 图标, String 标题) {
		int 索引 = 列表.getChildCount();
		TextView 项 = new TextView(列表.getContext());
		项.setText(标题);
		项.setTextColor(字体颜色);
		项.setTextSize(13);
		项.setPadding(24, 24, 24, 24);
		项.setOnClickListener(v -> {
			弹窗.dismiss();
			raise("菜单被选择", 索引, 图标, 标题);
		});
		列表.addView(项);
	}

	@Override
	public void 弹出菜单2(ViewComponent 位置, int 宽度) {
		弹窗.setWidth(宽度);
		弹窗.showAsDropDown(位置.getView());
	}
}
