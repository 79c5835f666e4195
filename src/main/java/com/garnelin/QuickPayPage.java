/*
 * Shows the shared 取名信息字符串 and, when the 支付 label is clicked, passes that same string to the 支付宝1
 * component, reporting its 支付完毕 result in a message box. The constructor runs $define, which lays
 * out five labels as fractions of the screen, creates 支付宝1, registers five handlers and calls 创建完毕
 * on everything. 标签3 is reloaded on every 切换完毕, while the payment reads the static field at click
 * time. The 返回 label and the back key both return to the window saved as 取名结果.
 */
package com.garnelin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u652fu4ed8u5b9du7c7bu5e93.u652fu4ed8u5b9d;
import com.e4a.runtime.components.impl.android.u652fu4ed8u5b9du7c7bu5e93.u652fu4ed8u5b9dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 快捷支付页面 - 显示取名订单信息，通过支付宝付费取名
@SimpleObject
public class QuickPayPage extends u7a97u53e3Impl {
	public QuickPayPage() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Reassigned to this at the start of each $define, so it refers to the latest instance and
	 * serves as the parent for every component built there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 快捷支付;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Built in $define with this window as parent but given no position, size or style; its result
	 * arrives through 支付宝1$支付完毕.
	 */
	@SimpleDataElement
	public u652fu4ed8u5b9d 支付宝1;

	//===========================================================================
	// 事件处理
	//===========================================================================
	public void 快捷支付$切换完毕() {
		// 每次显示时列出开始取名窗口生成的订单信息
		标签3.标题(u516cu7528u6a21u5757.取名信息字符串);
	}

	/**
	 * Pays with 取名信息字符串 as it stands at click time, not with the text in 标签3, so the two differ if
	 * the field changed since the window was last shown. An empty string is passed on as is.
	 */
	public void 标签4$被单击() {
		支付宝1.支付(u516cu7528u6a21u5757.取名信息字符串);
	}

	/**
	 * Only the success flag is used and no shared state changes; the handler just picks one of two
	 * message boxes.
	 */
	public void 支付宝1$支付完毕(boolean 成功) {
		if (成功) {
			u5bf9u8bddu6846u7c7b.信息框("系统提示", "支付成功，大师将尽快为您取名！", "确认");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("系统提示", "支付未完成！", "确认");
		}
	}

	/**
	 * Same destination as the back-key branch below. This class never saves a 取名结果 window, so one
	 * must already be stored under that name.
	 */
	public void 标签5$被单击() {
		// 返回取名结果页面
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));
	}

	public void 快捷支付$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// 返回键
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));
			// Marks the back key as handled, so per MainActivity.onKeyDown the activity does not
			// process it again.
			屏蔽.set(true);
		}
	}

	//===========================================================================
	// 创建并布置窗口组件
	//===========================================================================

	@Override
	public void $define() {
		// Must be set before the components below, which all take 快捷支付 as their parent.
		快捷支付 = this;
		快捷支付.标题("E4A");
		快捷支付.背景颜色(Color.WHITE);
		快捷支付.布局(IntegerVariant.getIntegerVariant(4));
		快捷支付.显示方式(1);
		// With scrolling off, everything must fit on screen; the 支付 label is lowest and ends at
		// 0.36 + 0.08 = 0.44 of the screen height.
		快捷支付.可否滚动(false);

		u6807u7b7eImpl label1Impl;
		label1Impl = new u6807u7b7eImpl(快捷支付);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("快捷支付");
		标签1.背景颜色(Color.BLACK);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl label5Impl;
		label5Impl = new u6807u7b7eImpl(快捷支付);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		// Same origin and height as the title bar but only 0.183 of the width, so it covers the
		// title bar's left end; at 1080 pixels wide, 0.183 × 1080 = 197.64 before 取整.
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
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

		u652fu4ed8u5b9dImpl alipayImpl;
		alipayImpl = new u652fu4ed8u5b9dImpl(快捷支付);
		Objects.initializeProperties(alipayImpl);
		支付宝1 = alipayImpl;

		u6807u7b7eImpl label2Impl;
		label2Impl = new u6807u7b7eImpl(快捷支付);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The caption spans 0.09 to 0.15 of the screen height, where 标签3 starts. 标签3 is 0.2 tall
		// and ends at 0.35, leaving 0.01 before 标签4 at 0.36.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("取名订单信息");
		标签2.背景颜色(Color.WHITE);
		标签2.字体颜色(-32768);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl label3Impl;
		label3Impl = new u6807u7b7eImpl(快捷支付);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// Empty at build time; 快捷支付$切换完毕 fills it each time the window is shown.
		标签3.标题("");
		标签3.背景颜色(Color.WHITE);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(11);
		标签3.透明度(255);
		标签3.可视(true);

		u6807u7b7eImpl label4Impl;
		label4Impl = new u6807u7b7eImpl(快捷支付);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At 0.08 of the screen height the 支付 label is taller than the 0.06 caption; on a
		// 1920-pixel-tall screen that is 153.6 before 取整.
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.标题("支付");
		标签4.背景颜色(-8355712);
		标签4.字体颜色(Color.WHITE);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(13);
		标签4.透明度(255);
		标签4.可视(true);
		// Each pair matches a handler method named component$event above, including 支付宝1 with
		// 支付完毕; renaming either side needs the other changed too.
		EventDispatcher.registerEvent(this, "快捷支付", "切换完毕");
		EventDispatcher.registerEvent(this, "快捷支付", "按下某键");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "支付宝1", "支付完毕");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		// Called after all setup, on the window first and then on each component in creation
		// order, 支付宝1 included.
		快捷支付.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		支付宝1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
	}
}
