package com.garnelin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a user does: types, taps, presses keys, reads what is shown. */
final class Ui {
	static MainActivity activity;

	private Ui() {
	}

	/** A new start of the program: the shared module is back to its first values. */
	static MainActivity start() throws IllegalAccessException {
		// Assumes every public field is a static String. Another kind of field would make set()
		// throw.
		for (Field field : u516cu7528u6a21u5757.class.getFields()) {
			// Values left by an earlier test would otherwise leak into checks such as an empty
			// birthday after a refused step.
			field.set(null, "");
		}
		// key(), shown() and started() read this field, so start() or walk() must run first.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		return activity;
	}

	@SuppressWarnings("unchecked")
	static <T> T window(String name) {
		// The cast is unchecked. A wrong type argument fails with ClassCastException at the
		// caller's assignment.
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	static boolean shown(String name) {
		u7a97u53e3Impl 窗口 = u5e94u7528u64cdu4f5c.读取窗口(name);
		// Null when no window has that name. A window counts as shown only while its view is
		// attached and the activity is not finishing.
		return !activity.isFinishing() && 窗口 != null && 窗口.getView().isAttachedToWindow();
	}

	static void type(Object box, String text) {
		((EditText) ((ViewComponent) box).getView()).setText(text);
	}

	static void tap(Object component) {
		((ViewComponent) component).getView().performClick();
	}

	/** A whole press, down and up, so a key that no window blocks gets the activity's own handling. */
	static void key(int code) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
	}

	static String message() {
		// Reads the latest dialog shown so far, which need not be one opened by the last tap.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	static ListView list(Object component) {
		return (ListView) ((ViewComponent) component).getView();
	}

	/** Taps the item of the popup menu shown last. */
	static void choose(int index) {
		// Items are the children of the popup's LinearLayout, in menu order.
		LinearLayout items = (LinearLayout) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		items.getChildAt(index).performClick();
	}

	static Intent started() {
		// Each call hands out the next started intent and removes it, so call once per expected
		// start.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The steps from the start up to 开始取名, each field typed as given. */
	static void walk(String birthday, String hour, String region, String prefix, String suffix, String product)
			throws IllegalAccessException {
		// Each walk begins from a fresh activity and a reset shared module.
		start();
		u4e3bu7a97u53e3 first = window("主窗口");
		type(first.编辑框1, birthday);
		type(first.编辑框2, hour);
		tap(first.标签4);
		u51fau751fu5730 second = window("出生地");
		type(second.编辑框1, region);
		tap(second.标签4);
		u59d3u540du6027u522b third = window("姓名性别");
		type(third.编辑框1, prefix);
		type(third.编辑框2, suffix);
		tap(third.图片框10);
		u7236u6bcdu751fu65e5 fourth = window("父母生日");
		type(fourth.编辑框1, product);
		tap(fourth.标签4);
	}
}
