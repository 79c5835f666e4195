// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime;

import android.graphics.Color;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {
	private Objects() {
	}

	/** Default properties: a window is white, a visible component is shown. */
	public static void initializeProperties(Object 对象) {
		if (对象 instanceof u7a97u53e3Impl) {
			((u7a97u53e3Impl) 对象).背景颜色(Color.WHITE);
		} else if (对象 instanceof ViewComponent) {
			((ViewComponent) 对象).可视(true);
		}
	}
}
