/*
 * Builds a form that asks for a contact name and a phone number and hands them on to a gift form.
 * The constructor runs $define, which creates each component and sizes it as a fraction of the
 * screen. It then registers click events for 标签5 and 标签4 and calls 创建完毕 on every component. The
 * 标签4 handler checks that both edit boxes are filled and copies their text into static fields on
 * u516cu7528u6a21u5757. It then creates a FreeGiftForm under "免费赠送" the first time it is needed,
 * and switches to that form. The 标签5 handler switches to the window stored as "取名结果".
 */
package com.garnelin;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u652fu4ed8u5b9du7c7bu5e93.u652fu4ed8u5b9d;
import com.e4a.runtime.components.impl.android.u652fu4ed8u5b9du7c7bu5e93.u652fu4ed8u5b9dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 取名提交表单 - 收集联系人和电话信息，连接到免费赠送表单
@SimpleObject
public class NameSubmitForm extends u7a97u53e3Impl {
	/**
	 * $define runs inside the constructor, so 编辑框1, 编辑框2 and the labels are assigned as soon as
	 * the form is built; both click handlers read those fields and depend on this.
	 */
	public NameSubmitForm () {
		// 构造函数
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * This field is static and $define assigns this to it, so it always refers to the most
	 * recently defined instance and is shared by all instances.
	 */
	@SimpleDataElement
	public static u7a97u53e3 免费取名提交;
	@SimpleDataElement
	public  FTPu64cdu4f5c FTP操作1;
	@SimpleDataElement
	public  u624bu673a 手机1;
	@SimpleDataElement
	public  u652fu4ed8u5b9d 支付宝1;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	@SimpleDataElement
	public  u6807u7b7e 标签3;
	@SimpleDataElement
	public  u6807u7b7e 标签4;
	@SimpleDataElement
	public  u6807u7b7e 标签5;
	@SimpleDataElement
	public  u6807u7b7e 标签6;
	@SimpleDataElement
	public  u6807u7b7e 标签7;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public  u9ad8u7ea7u83dcu5355 高级菜单1;

	//===========================================================================
	// 事件处理
	//===========================================================================
	public void 标签5$被单击() {
		// 返回取名结果页面
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));
	}

	/**
	 * Both fields are required; the handler stores nothing and leaves the window unchanged unless
	 * both pass.
	 */
	public void 标签4$被单击() {
		// 验证输入并转到免费赠送页面
		if (编辑框1.内容().equals("") || 编辑框2.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("系统提示", "请输入联系人和联系电话！", "确认");
			// Returning here keeps any contact values saved by an earlier successful submit.
			return;
		}

		// 保存联系人信息到公共变量
		u516cu7528u6a21u5757.联系人 = 编辑框1.内容();
		// Both values are copied into the static fields before the switch, so the next form can
		// read them there; each submit overwrites the previous pair.
		u516cu7528u6a21u5757.联系电话 = 编辑框2.内容();

		// 保存并切换到免费赠送表单
		if (u5e94u7528u64cdu4f5c.读取窗口("免费赠送") == null) {
			// A FreeGiftForm is constructed only when nothing is saved under "免费赠送"; later submits
			// reuse the same instance, so its state carries over between visits.
			u5e94u7528u64cdu4f5c.保存窗口("免费赠送", new FreeGiftForm());
		}
		// The window is read back by name rather than kept in a local variable, so one line covers
		// both the newly saved form and an existing one.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("免费赠送"));
	}

	//===========================================================================
	// 创建并布置窗口组件
	//===========================================================================

	@Override
	public void $define() {
		// The static field is reassigned here, so every later call through 免费取名提交 targets this
		// instance.
		免费取名提交 = this;
		免费取名提交.标题("E4A");
		免费取名提交.背景颜色(Color.WHITE);
		免费取名提交.布局(IntegerVariant.getIntegerVariant(4));
		免费取名提交.显示方式(1);
		免费取名提交.可否滚动(false);

		u6807u7b7eImpl label1Impl;
		label1Impl = new u6807u7b7eImpl(免费取名提交);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// Each coordinate is a fraction times the screen size, passed through 取整 and cast to int.
		// The byte 0 gives 0, and the byte 1 gives the full width. On a 1080x1920 screen, 标签1 is
		// 1080 wide and 0.07*1920 = 134.4 → 134 high.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("免费取名");
		标签1.背景颜色(Color.BLACK);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13);
		标签1.透明度(255);
		标签1.可视(true);

		// The non-visual components below get only initializeProperties and no geometry. They
		// still take part in the 创建完毕 sequence at the end.
		u652fu4ed8u5b9dImpl alipayImpl;
		alipayImpl = new u652fu4ed8u5b9dImpl(免费取名提交);
		Objects.initializeProperties(alipayImpl);
		支付宝1 = alipayImpl;

		FTPu64cdu4f5cImpl ftpImpl;
		ftpImpl = new FTPu64cdu4f5cImpl(免费取名提交);
		Objects.initializeProperties(ftpImpl);
		FTP操作1 = ftpImpl;

		u624bu673aImpl phoneImpl;
		phoneImpl = new u624bu673aImpl(免费取名提交);
		Objects.initializeProperties(phoneImpl);
		手机1 = phoneImpl;

		u6807u7b7eImpl label7Impl;
		label7Impl = new u6807u7b7eImpl(免费取名提交);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		// 0.817 + 0.183 = 1.0, so 标签7 ends at the right edge of the screen. On a 1080-wide screen
		// its left edge is 882. It shares the top row with 标签1 and 标签5.
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签7.标题("服务");
		标签7.背景颜色(-8355712);
		标签7.字体颜色(Color.WHITE);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		// 标签7 is configured in full but starts hidden, and no shown handler makes it visible.
		标签7.可视(false);

		u9ad8u7ea7u83dcu5355Impl menuImpl;
		menuImpl = new u9ad8u7ea7u83dcu5355Impl(免费取名提交);
		Objects.initializeProperties(menuImpl);
		高级菜单1 = menuImpl;

		u7f16u8f91u6846Impl edit1Impl;
		edit1Impl = new u7f16u8f91u6846Impl(免费取名提交);
		Objects.initializeProperties(edit1Impl);
		编辑框1 = edit1Impl;
		// A left edge of 0.017 plus a width of 0.967 leaves a 0.016 margin on the right. On a
		// 1080-wide screen that gives left 18 and width 1044. Every input row uses these two
		// fractions.
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.15 is exactly where 标签2 ends (0.09 + 0.06). On a 1920-high screen that is 288.
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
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

		u6807u7b7eImpl label2Impl;
		label2Impl = new u6807u7b7eImpl(免费取名提交);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签2 sits directly above 编辑框1 as its caption. Its top at 0.09 leaves a 0.02 gap below the
		// 0.07 top bar.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("联系人（如：王先生、李小姐）");
		标签2.背景颜色(Color.WHITE);
		标签2.字体颜色(-32768);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		u6807u7b7eImpl label4Impl;
		label4Impl = new u6807u7b7eImpl(免费取名提交);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.48 is where 标签6 ends (0.43 + 0.05), so the confirm label fills the space from 0.48
		// to 0.56 of the screen height.
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// 标签4 acts as the submit button only through the click event registered at the end of
		// $define.
		标签4.标题("确认");
		标签4.背景颜色(-8355712);
		标签4.字体颜色(Color.WHITE);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(13);
		标签4.透明度(255);
		标签4.可视(true);

		u6807u7b7eImpl label5Impl;
		label5Impl = new u6807u7b7eImpl(免费取名提交);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		// 标签5 is the left counterpart of 标签7. Both are 0.183 wide and 0.07 high at the top of the
		// screen.
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签5.标题("返回");
		标签5.背景颜色(-8355712);
		标签5.字体颜色(Color.WHITE);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);

		u6807u7b7eImpl label3Impl;
		label3Impl = new u6807u7b7eImpl(免费取名提交);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 编辑框1 ends at 0.15 + 0.1 = 0.25, which leaves a 0.01 gap before this caption. The caption
		// itself ends at 0.32, where 编辑框2 begins.
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("联系电话");
		标签3.背景颜色(Color.WHITE);
		标签3.字体颜色(-32768);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);

		u7f16u8f91u6846Impl edit2Impl;
		edit2Impl = new u7f16u8f91u6846Impl(免费取名提交);
		Objects.initializeProperties(edit2Impl);
		编辑框2 = edit2Impl;
		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 编辑框2 runs from 0.32 to 0.42. 标签6 starts at 0.43, one hundredth of the height lower.
		编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框2.内容("");
		编辑框2.字体颜色(Color.BLACK);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(13);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		u6807u7b7eImpl label6Impl;
		label6Impl = new u6807u7b7eImpl(免费取名提交);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签6.标题("仅星河工作人员可见，用于沟通取名");
		标签6.背景颜色(Color.WHITE);
		标签6.字体颜色(-8355712);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(7);
		标签6.透明度(255);
		标签6.可视(true);
		// Events are registered only after every component field is assigned. Only 标签5 and 标签4 get
		// click events, and each pairs with one of the handler methods above.
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		// 创建完毕 runs after all properties and events are set. Its 14 calls cover the window and all
		// 13 component fields once each, in the order they were created; a component added to
		// $define also needs its own call here.
		免费取名提交.创建完毕();
		标签1.创建完毕();
		支付宝1.创建完毕();
		FTP操作1.创建完毕();
		手机1.创建完毕();
		标签7.创建完毕();
		高级菜单1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签3.创建完毕();
		编辑框2.创建完毕();
		标签6.创建完毕();
	}
}
