// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: a view tree whose components sit at pixel places; shown in the one activity. */
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout 根视图 = new FrameLayout(u5e94u7528u64cdu4f5c.activity());
	private String 标题 = "";

	/** Builds the components and registers the events. */
	public abstract void $define();

	public View getView() {
		return 根视图;
	}

	public String getTitle() {
		return 标题;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		根视图.setBackgroundColor(颜色);
	}

	/** Every window places its components by pixels (布局 4), the only layout here. */
	@Override
	public void 布局(IntegerVariant 布局) {
	}

	/** The activity is fullscreen in one orientation, whatever the window asks. */
	@Override
	public void 显示方式(int 方式) {
	}

	/** Every window fits one screen; none scrolls. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}
}
