// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

// 手机
public interface u624bu673a extends Component {
	/** Opens the dialer with the number. */
	void 拨号(String 号码);
}
