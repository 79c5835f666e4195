// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A component that is an Android view on its window, placed by pixels from the top left. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	protected ViewComponent(u7a97u53e3 窗口, View 视图) {
		super(窗口);
		this.视图 = 视图;
		((ViewGroup) this.窗口.getView()).addView(视图, 位置);
	}

	public View getView() {
		return 视图;
	}

	/** An image file of the app's assets. */
	protected static Bitmap image(String 文件名) {
		try (InputStream 输入 = u5e94u7528u64cdu4f5c.activity().getAssets().open(文件名)) {
			return BitmapFactory.decodeStream(输入);
		} catch (IOException e) {
			throw new UncheckedIOException(文件名, e);
		}
	}

	/** An image file of the assets behind the component; "" keeps the usual one. */
	public void 背景图片(String 文件名) {
		if (!文件名.isEmpty()) {
			视图.setBackground(new BitmapDrawable(视图.getResources(), image(文件名)));
		}
	}

	@Override
	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.requestLayout();
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** A hidden component keeps its place. */
	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}
}
