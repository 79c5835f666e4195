/*
 * Robolectric tests of the service popup menu, which the menu key or a GIF box opens, and of the
 * 问答说明 window. Menu item 0 opens 问答说明, which records its opener in u516cu7528u6a21u5757.当前窗口名 and
 * returns there. On the result window, items 1 and 2 start a view intent and a dial intent.
 */
package com.garnelin;

import static android.view.KeyEvent.KEYCODE_BACK;
import static android.view.KeyEvent.KEYCODE_MENU;
import static com.garnelin.Ui.choose;
import static com.garnelin.Ui.key;
import static com.garnelin.Ui.list;
import static com.garnelin.Ui.shown;
import static com.garnelin.Ui.started;
import static com.garnelin.Ui.tap;
import static com.garnelin.Ui.walk;
import static com.garnelin.Ui.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service menu (menu key or the GIF) and the 问答说明 window it opens. */
@RunWith(RobolectricTestRunner.class)
public class ServiceMenuTest {
	@Test
	public void menuKeyOpensTheFaqWhichGoesBackToItsOpener() throws Exception {
		walk("1980年1月1日", "子时", "北京市朝阳区", "", "科技有限公司", "");
		// Two back presses lead from 开始取名 through 父母生日 to 姓名性别.
		key(KEYCODE_BACK);
		key(KEYCODE_BACK);
		assertTrue(shown("姓名性别"));
		key(KEYCODE_MENU);
		choose(0);
		assertEquals("姓名性别", u516cu7528u6a21u5757.当前窗口名);
		assertTrue(shown("问答说明"));
		u95eeu7b54u8bf4u660e faq = window("问答说明");
		assertEquals(14, list(faq.高级列表框1).getAdapter().getCount());
		key(KEYCODE_BACK);
		assertTrue(shown("姓名性别"));
		tap(Ui.<u59d3u540du6027u522b>window("姓名性别").图片框10);
		tap(Ui.<u7236u6bcdu751fu65e5>window("父母生日").标签4);
		tap(Ui.<u5f00u59cbu53d6u540d>window("开始取名").GIF图片框1);
		choose(0);
		// Opening the questions a second time still gives 14 rows, so the list does not grow.
		assertEquals(14, list(faq.高级列表框1).getAdapter().getCount());
		// 图片框2 returns to the window that opened the questions, which is now 开始取名.
		tap(faq.图片框2);
		assertTrue(shown("开始取名"));
		tap(Ui.<u5f00u59cbu53d6u540d>window("开始取名").图片框8);
		key(KEYCODE_MENU);
		choose(0);
		tap(faq.标签2);
		assertTrue(shown("取名结果"));
	}

	@Test
	public void onlineServiceOpensTheAddressAndPhoneServiceDials() throws Exception {
		walk("1980年1月1日", "子时", "北京市朝阳区", "", "科技有限公司", "");
		tap(Ui.<u5f00u59cbu53d6u540d>window("开始取名").图片框8);
		tap(Ui.<u53d6u540du7ed3u679c>window("取名结果").GIF图片框1);
		choose(1);
		Intent online = started();
		assertEquals(Intent.ACTION_VIEW, online.getAction());
		assertEquals("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes", online.getDataString());
		key(KEYCODE_MENU);
		choose(2);
		Intent phone = started();
		assertEquals(Intent.ACTION_DIAL, phone.getAction());
		assertEquals("tel:13800000000", phone.getDataString());
		assertTrue(shown("取名结果"));
	}

	@Test
	public void faqOwnMenuHasOnlineAndPhoneService() throws Exception {
		walk("1980年1月1日", "子时", "北京市朝阳区", "", "科技有限公司", "");
		key(KEYCODE_MENU);
		choose(0);
		tap(Ui.<u95eeu7b54u8bf4u660e>window("问答说明").GIF图片框1);
		choose(1);
		// In this menu the phone item is at index 1, and it dials a different number from the one
		// in the result window's menu.
		assertEquals("tel:13000000000", started().getDataString());
		assertTrue(shown("问答说明"));
	}
}
