// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846Impl extends ListComponent implements u9ad8u7ea7u5217u8868u6846 {
	private float 标题字体大小 = 9;
	private int 标题字体颜色 = Color.BLACK;
	private float 信息字体大小 = 9;
	private int 信息字体颜色 = Color.GRAY;
	private float 按钮字体大小 = 9;
	private int 按钮字体颜色 = Color.BLACK;
	private boolean 显示按钮;
	private int 图片宽度;
	private int 图片高度;
	private int 按钮宽度;
	private int 按钮高度;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	@Override
	protected void fillRow(LinearLayout 行, String[] 项) {
		addImage(行, 项[0], 图片宽度, 图片高度);
		LinearLayout 文字 = new LinearLayout(行.getContext());
		文字.setOrientation(LinearLayout.VERTICAL);
		text(文字, 项[1], 标题字体颜色, 标题字体大小);
		text(文字, 项[2], 信息字体颜色, 信息字体大小);
		行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮 && !项[3].isEmpty()) {
			text(行, 项[3], 按钮字体颜色, 按钮字体大小).setLayoutParams(new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
		}
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 附加) {
		add(图片, 标题, 信息, 按钮, 附加);
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}
}
