// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime;

import android.app.AlertDialog;

// 对话框类
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity()).setTitle(标题).setMessage(信息)
				.setPositiveButton(按钮, null).show();
	}
}
