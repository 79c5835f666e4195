/*
 * Robolectric tests of the steps from 主窗口 through 出生地, 姓名性别 and 父母生日 to 开始取名. Each step refuses
 * empty required fields with a message, saves what was typed into u516cu7528u6a21u5757 and
 * switches on. Its back label or the back key returns one step. Ui.start first sets every public
 * field of the module to "", so every value checked here comes from the test's own typing.
 */
package com.garnelin;

import static android.view.KeyEvent.KEYCODE_BACK;
import static com.garnelin.Ui.key;
import static com.garnelin.Ui.list;
import static com.garnelin.Ui.message;
import static com.garnelin.Ui.shown;
import static com.garnelin.Ui.start;
import static com.garnelin.Ui.tap;
import static com.garnelin.Ui.type;
import static com.garnelin.Ui.walk;
import static com.garnelin.Ui.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Adapter;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The five steps, from the start to 开始取名. */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {
	@Test
	public void startShowsTheFirstStep() throws Exception {
		start();
		assertTrue(shown("主窗口"));
	}

	@Test
	public void firstStepSavesBirthdayAndHourThenShowsRegistration() throws Exception {
		start();
		u4e3bu7a97u53e3 first = window("主窗口");
		type(first.编辑框1, "1980年1月1日");
		type(first.编辑框2, "子时");
		tap(first.标签4);
		assertEquals("1980年1月1日", u516cu7528u6a21u5757.阳历生日);
		assertEquals("子时", u516cu7528u6a21u5757.选择时辰);
		assertTrue(shown("出生地"));
	}

	@Test
	public void firstStepRefusesEitherEmptyField() throws Exception {
		start();
		u4e3bu7a97u53e3 first = window("主窗口");
		type(first.编辑框2, "子时");
		// The birthday is checked first: with it empty, the message names the birthday even though
		// the hour is filled.
		tap(first.标签4);
		assertEquals("阳历(公历)生日必须填写！", message());
		type(first.编辑框1, "1980年1月1日");
		type(first.编辑框2, "");
		tap(first.标签4);
		assertEquals("出生时辰必须填写！", message());
		assertTrue(shown("主窗口"));
		// Still "" because nothing is saved while a field is refused; Ui.start set it to that
		// value.
		assertEquals("", u516cu7528u6a21u5757.阳历生日);
	}

	@Test
	public void registrationRefusesEmptyThenSavesAndGoesBack() throws Exception {
		start();
		u4e3bu7a97u53e3 first = window("主窗口");
		type(first.编辑框1, "1980年1月1日");
		type(first.编辑框2, "子时");
		tap(first.标签4);
		u51fau751fu5730 second = window("出生地");
		tap(second.标签4);
		assertEquals("注册地必须填写！", message());
		assertTrue(shown("出生地"));
		type(second.编辑框1, "北京市朝阳区");
		tap(second.标签4);
		assertEquals("北京市朝阳区", u516cu7528u6a21u5757.地区区域);
		assertTrue(shown("姓名性别"));
		tap(Ui.<u59d3u540du6027u522b>window("姓名性别").图片框6);
		assertTrue(shown("出生地"));
		tap(second.标签5);
		assertTrue(shown("主窗口"));
		tap(first.标签4);
		// Back on 出生地 returns to 主窗口, and the activity is not finishing afterwards.
		key(KEYCODE_BACK);
		assertTrue(shown("主窗口"));
		assertFalse(Ui.activity.isFinishing());
	}

	@Test
	public void prefixSuffixStepNeedsTheSuffixAndGoesOnOrBack() throws Exception {
		walk("1980年1月1日", "子时", "北京市朝阳区", "北京", "科技有限公司", "");
		u59d3u540du6027u522b third = window("姓名性别");
		// walk ends on 开始取名, so this back press lands on 父母生日.
		key(KEYCODE_BACK);
		assertTrue(shown("父母生日"));
		tap(Ui.<u7236u6bcdu751fu65e5>window("父母生日").标签5);
		assertTrue(shown("姓名性别"));
		type(third.编辑框1, "上海");
		type(third.编辑框2, "");
		tap(third.图片框10);
		assertEquals("后缀必须填写！", message());
		// 标签2 also moves on from this step, and it refuses an empty suffix in the same way as
		// 图片框10.
		tap(third.标签2);
		assertEquals("后缀必须填写！", message());
		// The refused taps left the prefix at the value typed by walk.
		assertEquals("北京", u516cu7528u6a21u5757.前缀);
		type(third.编辑框2, "机械加工厂");
		tap(third.标签2);
		assertEquals("上海", u516cu7528u6a21u5757.前缀);
		assertEquals("机械加工厂", u516cu7528u6a21u5757.后缀);
		assertTrue(shown("父母生日"));
		key(KEYCODE_BACK);
		tap(third.图片框6);
		assertTrue(shown("出生地"));
		// Going on from 出生地 and then pressing back returns to 出生地.
		tap(Ui.<u51fau751fu5730>window("出生地").标签4);
		key(KEYCODE_BACK);
		assertTrue(shown("出生地"));
	}

	@Test
	public void genderBoxesSetTheGenderLabelAndClearEachOther() throws Exception {
		walk("1980年1月1日", "子时", "北京市朝阳区", "", "科技有限公司", "");
		u59d3u540du6027u522b third = window("姓名性别");
		tap(third.单选框1);
		assertEquals("男", ((TextView) ((ViewComponent) third.标签11).getView()).getText().toString());
		tap(third.单选框2);
		assertEquals("女", ((TextView) ((ViewComponent) third.标签11).getView()).getText().toString());
		// The boxes clear each other: choosing 单选框2 unchecks 单选框1.
		assertFalse(third.单选框1.选中());
	}

	@Test
	public void productStepIsOptionalAndGoesBack() throws Exception {
		walk("1980年1月1日", "子时", "北京市朝阳区", "", "科技有限公司", "软件开发");
		assertEquals("软件开发", u516cu7528u6a21u5757.主营项目);
		assertTrue(shown("开始取名"));
		key(KEYCODE_BACK);
		u7236u6bcdu751fu65e5 fourth = window("父母生日");
		tap(fourth.标签5);
		assertTrue(shown("姓名性别"));
		tap(Ui.<u59d3u540du6027u522b>window("姓名性别").图片框10);
		// Clearing the box and going on stores "" in place of the earlier product.
		type(fourth.编辑框1, "");
		tap(fourth.标签4);
		assertEquals("", u516cu7528u6a21u5757.主营项目);
		assertTrue(shown("开始取名"));
	}

	@Test
	public void summaryListsWhatWasTypedAndBuildsTheOrder() throws Exception {
		walk("1980年1月1日", "子时", "北京市朝阳区", "北京", "科技有限公司", "软件开发");
		// titles reads column 1 of each row, which gives one label per typed value in step order.
		assertEquals(List.of("阳历(公历)生日：1980年1月1日", "出生时辰：子时", "注册地：北京市朝阳区", "前缀：北京",
				"后缀：科技有限公司", "主营项目(产品)简介：软件开发"), titles());
		// Fields are joined with commas: prefix, suffix, birthday and hour run together, region,
		// product, then two empty fields.
		assertEquals("北京,科技有限公司,1980年1月1日子时,北京市朝阳区,软件开发,,", u516cu7528u6a21u5757.取名信息字符串);
	}

	@Test
	public void summarySkipsPrefixAndProductWhenEmptyAndRebuildsOnEachShow() throws Exception {
		walk("1980年1月1日", "子时", "北京市朝阳区", "", "科技有限公司", "");
		// With the prefix and the product empty, their rows are left out, which leaves four rows.
		assertEquals(List.of("阳历(公历)生日：1980年1月1日", "出生时辰：子时", "注册地：北京市朝阳区", "后缀：科技有限公司"),
				titles());
		u5f00u59cbu53d6u540d summary = window("开始取名");
		tap(summary.图片框7);
		u7236u6bcdu751fu65e5 fourth = window("父母生日");
		type(fourth.编辑框1, "软件开发");
		tap(fourth.标签4);
		// Five rows, not four plus five, so the list is rebuilt on this new show rather than added
		// to.
		assertEquals(5, titles().size());
		// An empty prefix still keeps its place in the string, so the string starts with a comma.
		assertEquals(",科技有限公司,1980年1月1日子时,北京市朝阳区,软件开发,,", u516cu7528u6a21u5757.取名信息字符串);
	}

	@Test
	public void summaryGoesOnToTheResultOrBack() throws Exception {
		walk("1980年1月1日", "子时", "北京市朝阳区", "", "科技有限公司", "");
		u5f00u59cbu53d6u540d summary = window("开始取名");
		tap(summary.图片框8);
		assertTrue(shown("取名结果"));
		key(KEYCODE_BACK);
		assertTrue(shown("开始取名"));
		tap(summary.标签2);
		assertTrue(shown("取名结果"));
		key(KEYCODE_BACK);
		u7236u6bcdu751fu65e5 fourth = window("父母生日");
		// 标签3 and 图片框7 on 开始取名 both go back to 父母生日, and so does the back key.
		tap(summary.标签3);
		assertTrue(shown("父母生日"));
		tap(fourth.标签4);
		tap(summary.图片框7);
		assertTrue(shown("父母生日"));
		tap(fourth.标签4);
		key(KEYCODE_BACK);
		assertTrue(shown("父母生日"));
	}

	/**
	 * Collects column 1 of each row of the list in 开始取名.
	 */
	private static List<String> titles() {
		Adapter rows = list(Ui.<u5f00u59cbu53d6u540d>window("开始取名").高级列表框1).getAdapter();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < rows.getCount(); i++) {
			titles.add(((String[]) rows.getItem(i))[1]);
		}
		return titles;
	}
}
