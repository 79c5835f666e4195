// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows a text: a label, an edit box, a radio box. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	protected final TextView 文本;
	private boolean 粗体;
	private boolean 斜体;

	protected TextViewComponent(u7a97u53e3 窗口, TextView 文本) {
		super(窗口, 文本);
		this.文本 = 文本;
	}

	@Override
	public void 标题(String 标题) {
		文本.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		文本.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	/** 4: left and vertically centred; 7: centred. */
	@Override
	public void 对齐方式(int 方式) {
		文本.setGravity(方式 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER);
	}

	@Override
	public void 字体大小(float 大小) {
		文本.setTextSize(大小);
	}

	/** 0 is see-through, 255 opaque. */
	@Override
	public void 透明度(int 透明度) {
		文本.setAlpha(透明度 / 255f);
	}
}
