// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a window; it raises its events on that window. */
public abstract class ComponentImpl implements Component {
	protected final u7a97u53e3Impl 窗口;

	protected ComponentImpl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	protected void raise(String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
	}

	@Override
	public void 创建完毕() {
	}
}
