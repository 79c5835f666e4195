// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

// 网络操作
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	public static void 打开指定网址(String 网址) {
		u5e94u7528u64cdu4f5c.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
