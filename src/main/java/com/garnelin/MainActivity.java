/*
 * Starts the runtime with this activity, saves and shows the first window under the name 主窗口, and
 * offers each key press to u5e94u7528u64cdu4f5c.dispatchKey before the default handling.
 */
package com.garnelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// 启动活动 - 把自己交给运行库，创建并显示主窗口；所有窗口都显示在这一个活动里
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.start(this);
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/** 按键交给当前窗口的按下某键；窗口没有屏蔽的键照常处理（返回键关闭活动）。 */
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		return u5e94u7528u64cdu4f5c.dispatchKey(键码) || super.onKeyDown(键码, 事件);
	}
}
