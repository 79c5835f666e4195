/*
 * Fourth step of the form: a window that builds a title bar, a back label, a prompt, one text box
 * and a next label, all placed as fractions of the screen size, and then handles their taps and
 * the back key. Tapping 标签4 copies the box's text into u516cu7528u6a21u5757.主营项目 and switches to
 * 开始取名. Before that switch it creates and saves that window when 读取窗口 finds none under that name.
 * 标签5 and the back key both switch to 姓名性别. The constructor must run $define, which fills the
 * component fields, registers the three events and calls 创建完毕 last.
 */
package com.garnelin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 父母生日 - 第四步 项目产品：收集主营项目(产品)简介（可不填），连接到开始取名窗口
@SimpleObject
public class u7236u6bcdu751fu65e5 extends u7a97u53e3Impl {
	/**
	 * initializeProperties runs before $define, so whatever $define sets afterwards, such as the
	 * background colour, overrides those defaults.
	 */
	public u7236u6bcdu751fu65e5() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 父母生日;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	//===========================================================================
	// 事件处理
	//===========================================================================
	public void 标签5$被单击() {
		// 返回姓名性别窗口
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("姓名性别"));
	}

	/**
	 * The text is saved even when empty, so a cleared box replaces an earlier value with "";
	 * saving comes before the switch so the value is already stored when 开始取名 is shown.
	 */
	public void 标签4$被单击() {
		// 主营项目可不填，开始取名窗口只在填写时列出
		u516cu7528u6a21u5757.主营项目 = 编辑框1.内容();
		// The window is created only when 读取窗口 returns null for 开始取名; later taps switch to
		// whatever is stored under that name.
		if (u5e94u7528u64cdu4f5c.读取窗口("开始取名") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("开始取名", new u5f00u59cbu53d6u540d());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));
	}

	public void 父母生日$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Only the back key is handled; any other key code leaves 屏蔽 untouched.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// 返回键
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("姓名性别"));
			// Setting 屏蔽 marks the key as blocked, so the activity's own back handling is skipped
			// and only the switch above happens.
			屏蔽.set(true);
		}
	}

	//===========================================================================
	// 创建并布置窗口组件
	//===========================================================================

	@Override
	public void $define() {
		// Assigned before any component is built, because each component constructor below takes
		// 父母生日 as its window.
		父母生日 = this;
		父母生日.标题("E4A");
		父母生日.背景颜色(Color.WHITE);
		父母生日.布局(IntegerVariant.getIntegerVariant(4));
		父母生日.显示方式(1);
		父母生日.可否滚动(false);

		u6807u7b7eImpl label1Impl;
		label1Impl = new u6807u7b7eImpl(父母生日);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// Each bound is a factor times the screen size in pixels, passed through 取整 and cast to
		// int; a factor of 0 gives left 0, and the factor 1 two lines below gives the full screen
		// width.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height is 7% of screen height: on a 640-pixel-high screen, 0.07 × 640 = 44.8 before 取整.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("项目产品");
		标签1.背景颜色(Color.BLACK);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl label5Impl;
		label5Impl = new u6807u7b7eImpl(父母生日);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// 标签5 has the same origin and height as 标签1 but spans only 0.183 of the width, so the two
		// overlap in the top-left corner; on a 1080-pixel-wide screen that width is 197.64 before
		// 取整.
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.标题("返回");
		标签5.背景颜色(-8355712);
		标签5.字体颜色(Color.WHITE);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl label2Impl;
		label2Impl = new u6807u7b7eImpl(父母生日);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// A left of 0.017 plus a width of 0.967 ends at 0.984 of the width, which leaves nearly
		// equal margins: 18.36 and 17.28 pixels on a 1080-pixel-wide screen.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The vertical factors stack without overlap: 标签1 covers 0 to 0.07 of the screen height,
		// 标签2 0.09 to 0.15, 编辑框1 0.15 to 0.35 and 标签4 0.36 to 0.44.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("主营项目(产品)简介（可不填）");
		标签2.背景颜色(Color.WHITE);
		标签2.字体颜色(-32768);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		u7f16u8f91u6846Impl edit1Impl;
		edit1Impl = new u7f16u8f91u6846Impl(父母生日);
		Objects.initializeProperties(edit1Impl);
		编辑框1 = edit1Impl;
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// Starts empty on each build; the product is optional, so leaving it empty stores "" when
		// 标签4 is tapped.
		编辑框1.内容("");
		编辑框1.字体颜色(Color.BLACK);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(13);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u6807u7b7eImpl label4Impl;
		label4Impl = new u6807u7b7eImpl(父母生日);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.标题("下一步");
		标签4.背景颜色(-8355712);
		标签4.字体颜色(Color.WHITE);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(13);
		标签4.透明度(255);
		标签4.可视(true);
		// Each pair matches a handler above named field$event: 父母生日$按下某键, 标签5$被单击 and 标签4$被单击; no
		// event is registered for 编辑框1, 标签1 or 标签2.
		EventDispatcher.registerEvent(this, "父母生日", "按下某键");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		// 创建完毕 comes only after every component is built and every event is registered, first for
		// the window and then for the components in the order they were created.
		父母生日.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		标签4.创建完毕();
	}
}
