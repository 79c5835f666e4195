// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class GIFu56feu7247u6846Impl extends u56feu7247u6846Impl implements GIFu56feu7247u6846 {
	public GIFu56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
