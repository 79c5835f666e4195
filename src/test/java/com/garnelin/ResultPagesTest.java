/*
 * Robolectric tests of the 取名结果 window and of the pages it opens. Each test walks the first steps
 * with a prefix and a product filled in, taps 图片框8 on 开始取名 and keeps the result window. The
 * payment component's paid flag is set through a static method, so it is cleared after every test
 * to keep one test's payment from reaching the next.
 */
package com.garnelin;

import static android.view.KeyEvent.KEYCODE_BACK;
import static com.garnelin.Ui.key;
import static com.garnelin.Ui.list;
import static com.garnelin.Ui.message;
import static com.garnelin.Ui.shown;
import static com.garnelin.Ui.tap;
import static com.garnelin.Ui.type;
import static com.garnelin.Ui.walk;
import static com.garnelin.Ui.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Adapter;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u652fu4ed8u5b9du7c7bu5e93.u652fu4ed8u5b9dImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 取名结果 and the pages after it: 快捷支付, 免费取名提交, 免费赠送. */
@RunWith(RobolectricTestRunner.class)
public class ResultPagesTest {
	private u53d6u540du7ed3u679c result;

	@Before
	public void walkToTheResult() throws Exception {
		// With these inputs the order string becomes the one that the payment and gift tests
		// check: prefix, suffix, birthday joined with hour, region, product, then two empty
		// fields.
		walk("1980年1月1日", "子时", "北京市朝阳区", "北京", "科技有限公司", "软件开发");
		tap(Ui.<u5f00u59cbu53d6u540d>window("开始取名").图片框8);
		result = window("取名结果");
	}

	@After
	public void unpaid() {
		u652fu4ed8u5b9dImpl.setPaidForTest(false);
	}

	@Test
	public void resultListsTheExampleAndNinetyNineWaitingNames() {
		Adapter items = list(result.时间轴1).getAdapter();
		// The list has 100 rows: row 0 is the example, and the last row carries number 100 with a
		// masked name.
		assertEquals(100, items.getCount());
		assertEquals("北京华创科技有限公司", ((String[]) items.getItem(0))[3]);
		assertEquals("案例", ((String[]) items.getItem(0))[0]);
		assertEquals("100", ((String[]) items.getItem(99))[1]);
		assertEquals("*********", ((String[]) items.getItem(99))[3]);
		key(KEYCODE_BACK);
		assertTrue(shown("开始取名"));
		// Showing the result a second time still gives 100 rows, so the second visit does not add
		// rows to the list.
		tap(Ui.<u5f00u59cbu53d6u540d>window("开始取名").图片框8);
		assertEquals(100, list(result.时间轴1).getAdapter().getCount());
	}

	@Test
	public void tappingANameTellsTheManuscriptIsNotReady() {
		// Position 3 is one of the waiting rows; the row view may be null because ListComponent's
		// click listener passes only the index on.
		list(result.时间轴1).performItemClick(null, 3, 3);
		assertEquals("现在还不能显示大师手稿！", message());
	}

	@Test
	public void resultLeadsToPayFreeAndBack() {
		tap(result.图片框4);
		assertTrue(shown("快捷支付"));
		key(KEYCODE_BACK);
		assertTrue(shown("取名结果"));
		tap(result.标签5);
		assertTrue(shown("快捷支付"));
		// 标签5 on the payment page leads back to the result, which the next tap relies on.
		tap(Ui.<QuickPayPage>window("快捷支付").标签5);
		tap(result.标签6);
		assertTrue(shown("免费取名提交"));
		tap(Ui.<NameSubmitForm>window("免费取名提交").标签5);
		tap(result.图片框2);
		assertTrue(shown("开始取名"));
		tap(Ui.<u5f00u59cbu53d6u540d>window("开始取名").图片框8);
		tap(result.标签3);
		assertTrue(shown("开始取名"));
	}

	@Test
	public void payShowsTheOrderAndTellsTheAnswer() {
		tap(result.图片框4);
		QuickPayPage pay = window("快捷支付");
		assertEquals("北京,科技有限公司,1980年1月1日子时,北京市朝阳区,软件开发,,", text(pay.标签3));
		// Payment is refused until the static flag is set, and accepted after that; @After clears
		// the flag again.
		tap(pay.标签4);
		assertEquals("支付未完成！", message());
		u652fu4ed8u5b9dImpl.setPaidForTest(true);
		tap(pay.标签4);
		assertEquals("支付成功，大师将尽快为您取名！", message());
	}

	@Test
	public void freeFormNeedsBothFieldsThenHandsThemOn() {
		tap(result.标签6);
		NameSubmitForm form = window("免费取名提交");
		type(form.编辑框1, "王先生");
		tap(form.标签4);
		assertEquals("请输入联系人和联系电话！", message());
		// Clearing the contact while the phone is filled gets the same refusal, so an empty field
		// on either side stops the form.
		type(form.编辑框1, "");
		type(form.编辑框2, "13800000000");
		tap(form.标签4);
		assertEquals("请输入联系人和联系电话！", message());
		assertTrue(shown("免费取名提交"));
		type(form.编辑框1, "王先生");
		tap(form.标签4);
		// Both values reach u516cu7528u6a21u5757 only on a submit with both fields filled.
		assertEquals("王先生", u516cu7528u6a21u5757.联系人);
		assertEquals("13800000000", u516cu7528u6a21u5757.联系电话);
		assertTrue(shown("免费赠送"));
	}

	@Test
	public void giftShowsTheContactEachTimeAndGoesBack() {
		tap(result.标签6);
		NameSubmitForm form = window("免费取名提交");
		type(form.编辑框1, "王先生");
		type(form.编辑框2, "13800000000");
		tap(form.标签4);
		FreeGiftForm gift = window("免费赠送");
		assertEquals("王先生", text(gift.标签3));
		assertEquals("13800000000", text(gift.标签6));
		assertEquals("北京,科技有限公司,1980年1月1日子时,北京市朝阳区,软件开发,,", text(gift.标签8));
		tap(gift.标签5);
		assertTrue(shown("免费取名提交"));
		// Only the contact changes; the phone typed earlier stays in the form, and the gift window
		// shows the new contact on this second visit.
		type(form.编辑框1, "李小姐");
		tap(form.标签4);
		assertEquals("李小姐", text(gift.标签3));
		key(KEYCODE_BACK);
		assertTrue(shown("免费取名提交"));
	}

	/**
	 * Works only for components whose view is a TextView, as it is for the labels read here.
	 */
	private static String text(Object label) {
		return ((TextView) ((ViewComponent) label).getView()).getText().toString();
	}
}
