/*
 * Builds the first window of the flow: two captioned text fields and a 下一步 label used as a button.
 * $define lays out the components as fractions of the screen and registers the one click handler.
 * That handler stops with a message box while either field is empty. Otherwise it copies both
 * texts into u516cu7528u6a21u5757.阳历生日 and 选择时辰 and switches to the window saved as 出生地,
 * constructing and saving it on first use. No key event is registered for this window.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 主窗口 - 第一步 生辰八字：收集阳历生日和出生时辰，连接到出生地窗口
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Property initialisation runs before $define; MainActivity.onCreate constructs this window
	 * and saves it as 主窗口.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Reassigned to this in each $define and used as the parent of every component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Free text: the handler checks only that each field is not the empty string, not the formats
	 * suggested by the captions.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	//===========================================================================
	// 事件处理
	//===========================================================================
	public void 标签4$被单击() {
		// 验证输入并转到出生地窗口
		if (编辑框1.内容().equals("")) {
			// The birthday is checked first, so with both fields empty only this message appears.
			u5bf9u8bddu6846u7c7b.信息框("系统提示", "阳历(公历)生日必须填写！", "确认");
			return;
		}
		// Only the exact empty string is rejected; text made of spaces passes and is stored as is.
		if (编辑框2.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("系统提示", "出生时辰必须填写！", "确认");
			return;
		}
		// Nothing is written until both checks pass, so a rejected click leaves the shared fields
		// as they were.
		u516cu7528u6a21u5757.阳历生日 = 编辑框1.内容();
		u516cu7528u6a21u5757.选择时辰 = 编辑框2.内容();
		// The 出生地 window is constructed, and its $define run, only on the first successful click.
		// Later clicks reuse the saved instance, so text typed there stays when the user comes
		// back.
		if (u5e94u7528u64cdu4f5c.读取窗口("出生地") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("出生地", new u51fau751fu5730());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出生地"));
	}

	//===========================================================================
	// 创建并布置窗口组件
	//===========================================================================

	@Override
	public void $define() {
		// Must be set before the components below, which take 主窗口 as their parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(Color.WHITE);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		// With scrolling off, the layout must fit on screen; the 下一步 label is lowest and ends at
		// 0.43 + 0.08 = 0.51 of the screen height.
		主窗口.可否滚动(false);

		u6807u7b7eImpl label1Impl;
		label1Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签1.标题("生辰八字");
		标签1.背景颜色(Color.BLACK);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13);
		标签1.透明度(255);
		标签1.可视(true);

		u6807u7b7eImpl label2Impl;
		label2Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		// Vertical layout as fractions of the screen height: caption 0.09–0.15, field 0.15–0.25,
		// caption 0.26–0.32, field 0.32–0.42, then 下一步 at 0.43–0.51. This leaves a 0.01 gap after
		// each field.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签2.标题("阳历(公历)生日（如：1980年1月1日）");
		标签2.背景颜色(Color.WHITE);
		标签2.字体颜色(-32768);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		u7f16u8f91u6846Impl edit1Impl;
		edit1Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(edit1Impl);
		编辑框1 = edit1Impl;
		// Same 0.017 inset and 0.967 width as the captions; on a 1080-pixel-wide screen the field
		// spans 18.36 to 1062.72 before 取整.
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Fields are 0.1 of the screen height, so 192 on a 1920-pixel-tall screen.
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// Starts empty, the value the 下一步 handler rejects.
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

		u6807u7b7eImpl label3Impl;
		label3Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		标签3.标题("出生时辰（如：子时、午时）");
		标签3.背景颜色(Color.WHITE);
		标签3.字体颜色(-32768);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);

		u7f16u8f91u6846Impl edit2Impl;
		edit2Impl = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(edit2Impl);
		编辑框2 = edit2Impl;
		编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		编辑框2.内容("");
		编辑框2.字体颜色(Color.BLACK);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(13);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		u6807u7b7eImpl label4Impl;
		label4Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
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
		// Matches the 标签4$被单击 handler. The edit boxes have no registered events, so their text is
		// only read when 下一步 is clicked.
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		// Called last, on the window and then on each component in creation order.
		主窗口.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		标签3.创建完毕();
		编辑框2.创建完毕();
		标签4.创建完毕();
	}
}
