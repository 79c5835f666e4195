// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n85;

import android.graphics.Color;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u95f4u8f74Impl extends ListComponent implements u65f6u95f4u8f74 {
	private int 年月字体颜色 = Color.BLACK;
	private int 标题字体颜色 = Color.BLACK;

	public u65f6u95f4u8f74Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	@Override
	protected void fillRow(LinearLayout 行, String[] 项) {
		text(行, 项[0], 年月字体颜色, 9).setMinEms(3);
		text(行, 项[1], 0xFF808080, 9).setMinEms(2);
		addImage(行, 项[2], 48, 48);
		LinearLayout 文字 = new LinearLayout(行.getContext());
		文字.setOrientation(LinearLayout.VERTICAL);
		text(文字, 项[3], 标题字体颜色, 11);
		text(文字, 项[4], Color.GRAY, 9);
		行.addView(文字);
	}

	@Override
	public void 添加项目(String 年月, String 编号, String 图片, String 标题, String 信息, String 附加) {
		add(年月, 编号, 图片, 标题, 信息, 附加);
	}

	@Override
	public void 年月字体颜色(int 颜色) {
		年月字体颜色 = 颜色;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}
}
