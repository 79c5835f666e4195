// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
	public u624bu673aImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	@Override
	public void 拨号(String 号码) {
		u5e94u7528u64cdu4f5c.activity().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + 号码)));
	}
}
