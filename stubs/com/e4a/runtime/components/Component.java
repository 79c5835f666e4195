// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components;

/** Any component or window: told when its window has built everything. */
public interface Component {
	void 创建完毕();
}
