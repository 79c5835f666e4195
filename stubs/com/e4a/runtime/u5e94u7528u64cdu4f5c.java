// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

// 应用操作: the one activity shows one window at a time; windows are kept by name.
public final class u5e94u7528u64cdu4f5c {
	private static Activity 活动;
	private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
	private static u7a97u53e3Impl 当前窗口;

	private u5e94u7528u64cdu4f5c() {
	}

	/** The activity hands itself over when it starts; windows kept for an earlier one are dropped. */
	public static void start(Activity activity) {
		活动 = activity;
		窗口表.clear();
		当前窗口 = null;
	}

	public static Activity activity() {
		return 活动;
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** null for a name never saved. */
	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		当前窗口 = (u7a97u53e3Impl) 窗口;
		活动.setContentView(当前窗口.getView());
		活动.setTitle(当前窗口.getTitle());
		EventDispatcher.dispatchEvent(窗口, 窗口, "切换完毕");
	}

	/** Passes a key to the shown window's 按下某键; true when the window set 屏蔽 to consume it. */
	public static boolean dispatchKey(int 键码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (当前窗口 != null) {
			EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "按下某键", 键码, 屏蔽);
		}
		return 屏蔽.get();
	}
}
