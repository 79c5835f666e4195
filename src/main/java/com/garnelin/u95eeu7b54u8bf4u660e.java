/*
 * Builds a full-screen form that shows a fixed list of question-and-answer entries and offers two
 * contact actions from a pop-up menu. The constructor runs $define, which creates each component
 * with this form as its parent. It places the on-screen components at fractions of the screen
 * width or height, then registers the events that this class handles in its name$event methods.
 * The form's 创建完毕 handler fills the menu and the list. A tap on the top-right cell pops up that
 * menu, and the selection handler then opens a web address or dials a number through 手机1. The
 * top-left cell and the back key both switch to the window named by u516cu7528u6a21u5757.当前窗口名.
 */
package com.garnelin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each component field is filled only by $define, so the event methods below depend on it having
 * run, which the constructor ensures.
 */
@SimpleObject
public class u95eeu7b54u8bf4u660e extends u7a97u53e3Impl {
	/**
	 * Properties are initialised on the form itself before $define sets the title, colour and
	 * layout, so those explicit settings are applied last.
	 */
	public u95eeu7b54u8bf4u660e() {
		Objects.initializeProperties(this);

		$define();
	}

	/**
	 * The steps run in a fixed order: components are created and configured, then events are
	 * registered, then each component's 创建完毕 is called. The components are created and notified in
	 * the same order.
	 */
	public void $define() {

		//define components
		问答说明 = this;
		// 问答说明 is a static field, so assigning this makes it refer to the most recently
		// constructed form. From here on, the form is configured through that field rather than
		// through this.
		问答说明.标题("E4A");
		问答说明.背景颜色(Color.WHITE);
		问答说明.布局(IntegerVariant.getIntegerVariant(4));
		问答说明.显示方式(1);
		问答说明.可否滚动(false);
		// Every component follows the same three steps: construct its Impl with the form as
		// parent, let Objects.initializeProperties apply its defaults, then cast it to its
		// interface type before setting properties. Setting a property before the defaults are
		// applied could have it overwritten.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(问答说明);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e)label1Impl;
		// Each coordinate is a fraction times a screen dimension, passed through 取整 and cast to
		// int. A factor of 0 gives 0 on any screen, so this label sits at the top-left corner.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A factor of 1 gives the full screen width, so this label spans the whole header band.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header band is 7% of the screen height. On a screen 2400 pixels high, 0.07 × 2400 =
		// 168.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("问答说明");
		标签1.背景颜色(Color.WHITE);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(问答说明);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e)label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 0.183 of the width is the left cell of the header. On a 1080-pixel-wide screen, 0.183 ×
		// 1080 = 197.64, and 取整 reduces it to a whole number before the cast.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("返回");
		标签2.背景颜色(0xff808080);
		标签2.字体颜色(Color.WHITE);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		// This label is hidden. 图片框2 is later placed at exactly the same left, top, width and
		// height and is visible.
		标签2.可视(false);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(问答说明);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e)label3Impl;
		// 0.883 + 0.117 = 1.0, so this cell ends at the right edge of the screen. On a
		// 1080-pixel-wide screen, that is left 953.64 and width 126.36 before 取整.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("服务");
		标签3.背景颜色(0xff808080);
		标签3.字体颜色(Color.WHITE);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		// Hidden like 标签2. GIF图片框1 later takes the same right-hand cell with the same geometry.
		标签3.可视(false);
		u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(问答说明);
		Objects.initializeProperties(listImpl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)listImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 8% of the height and is 92% tall, so 0.08 + 0.92 reaches the bottom
		// edge exactly. That leaves room for the 7% header and the 1% strip of 标签4 above it.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(Color.WHITE);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(7.0F);
		高级列表框1.信息字体颜色(Color.GRAY);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(5);
		高级列表框1.图片高度(5);
		高级列表框1.按钮宽度(5);
		高级列表框1.按钮高度(3);
		// The menu and 手机1 get no position or size here. The menu is shown only through 弹出菜单2, and
		// 手机1 is used only to dial.
		u9ad8u7ea7u83dcu5355Impl menuImpl = new u9ad8u7ea7u83dcu5355Impl(问答说明);
		Objects.initializeProperties(menuImpl);
		高级菜单1 = (u9ad8u7ea7u83dcu5355)menuImpl;
		u624bu673aImpl phoneImpl = new u624bu673aImpl(问答说明);
		Objects.initializeProperties(phoneImpl);
		手机1 = (u624bu673a)phoneImpl;
		u56feu7247u6846Impl picImpl1 = new u56feu7247u6846Impl(问答说明);
		Objects.initializeProperties(picImpl1);
		图片框1 = (u56feu7247u6846)picImpl1;
		// The title image fills the gap between the two header cells: it starts at 0.183 and is
		// 0.7 wide, so it ends at 0.883, where the right cell begins.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.02 and height 0.04 keep the image inside the 0.07 header band, with 0.01 of the
		// height left above and below it.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(Color.WHITE);
		图片框1.显示方式(3);
		图片框1.图像("khwdsm.png");
		图片框1.可视(true);
		GIFu56feu7247u6846Impl gifImpl = new GIFu56feu7247u6846Impl(问答说明);
		Objects.initializeProperties(gifImpl);
		GIF图片框1 = (GIFu56feu7247u6846)gifImpl;
		GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		GIF图片框1.背景颜色(Color.WHITE);
		GIF图片框1.图像("taiji.gif");
		GIF图片框1.可视(true);
		// This is the visible control in the top-left cell. Its click handler does the window
		// switch.
		u56feu7247u6846Impl picImpl2 = new u56feu7247u6846Impl(问答说明);
		Objects.initializeProperties(picImpl2);
		图片框2 = (u56feu7247u6846)picImpl2;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(Color.BLACK);
		图片框2.显示方式(3);
		图片框2.图像("fanghui.png");
		图片框2.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(问答说明);
		Objects.initializeProperties(label4Impl);
		标签4 = (u6807u7b7e)label4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This label is a black strip from 0.07 to 0.08 of the height, filling the gap between the
		// header band and the top of the list.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("标签");
		标签4.背景颜色(Color.BLACK);
		标签4.字体颜色(Color.BLACK);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

		//register event
		EventDispatcher.registerEvent(this,"问答说明","按下某键");
		// Each registered pair of component name and event has a method in this class named
		// component$event. Renaming a component field or a handler means changing the string here
		// as well.
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
		EventDispatcher.registerEvent(this,"标签3","被单击");
		EventDispatcher.registerEvent(this,"GIF图片框1","被单击");
		EventDispatcher.registerEvent(this,"问答说明","创建完毕");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		// The 创建完毕 calls come only after every event is registered.
		问答说明.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		高级列表框1.创建完毕();
		高级菜单1.创建完毕();
		手机1.创建完毕();
		图片框1.创建完毕();
		GIF图片框1.创建完毕();
		图片框2.创建完毕();
		标签4.创建完毕();
	}

	//variable for components
	@SimpleDataElement
	public static u7a97u53e3 问答说明;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	//Event callback function
	public void 问答说明$创建完毕() {
		// The menu is initialised before any item is added, and items are added only in the form's
		// 创建完毕 handler. 弹出菜单2 in 标签3$被单击 and GIF图片框1$被单击 therefore relies on that handler having run first.
		高级菜单1.初始化(R.drawable.bkg, Color.WHITE, true);
		// Items are added in this order, so 在线客服 is item 0 and 电话客服 is item 1. The selection
		// handler ignores those numbers and compares the text.
		高级菜单1.添加菜单项("", "在线客服");
		高级菜单1.添加菜单项("", "电话客服");
		
		// Each entry passes five strings. Only the second (the question) and the third (the
		// answer) carry text. The first, fourth and fifth are empty, although 显示图片 and 显示按钮 were
		// turned on in $define.
		高级列表框1.添加项目("", "问：为什么只有你们需要填写公司注册地？", "答：因为,省、市、区、县都有各自不同的五行属性,该属性对企业的发展有很大的影响,所以我们的大师在给公司取名时要参考注册地的五行属性。", "", "");
		高级列表框1.添加项目("", "问：大师依据什么起名的？是否可重起？", "答：大师主要根据企业法人或控制人生日、注册地、行业属性等结合五行（分外五行与内五行），法人命理五行喜忌，美学基础，地域风俗，经典创意，关注人文，准确定位并参照市场营销学、消费心理学、广告学、品牌学等诸多方面。精心策划出大气、恰当、易识别、琅琅上口，让消费者过目不忘且有利于企业兴旺发展的企业名称。", "", "");
		高级列表框1.添加项目("", "问：如何知道是大师亲自取的名字呢?", "答：诚信是我们发展至今的生命，也是我们做人与服务的基本准则。只要您选择我们，您的取名服务将一定是由大师亲自完成，这一点请您一定放心。如确实担心，您可以在取得取名结果资料后。发现有疑问时，您可以预约时间，直接和大师视频沟通！在我们提供的取名专函上，并带有大师的亲笔手稿！", "", "");
		高级列表框1.添加项目("", "问：取名为什么要收费？", "答：我们都是大师亲自分析法人的生辰八字与命理五行等信息来取名的，这对以后企业的业务发展是很有利的。取名也要考虑到诸多方面，精心设计适合法人或控制人又能带来更多业务的吉祥名字，所以取出一个吉祥的好名字是需要我们取名大师长时间精心琢磨的，因此我们取名是需要收费的。您要知道，“天下没有免费的午餐”，任何免费的服务都是有一定的目的的，不然就是水平低劣。有的网站提供了免费取名，但那纯粹是软件程序产生的结果，根本没有任何实用意义,也没有结合生辰八字等诸多方面来取！", "", "");
		高级列表框1.添加项目("", "问：为什么你们的价格比一般取名网站收费低？", "答： 1、因为我们的取名服务都是专业的精通周易姓名学和八字的大师分析策划的，虽然一个好名字要花费我们大师很多时间和精力。但是，因为我们专业，所以效率很高。2、我们是国内最专业正规的服务机构，业务量也比较较大。我们适当降低价格，是为更多更好的服务客户。", "", "");
		高级列表框1.添加项目("", "问：为什么在看不到完整的取名案例？", "答： “取名案例”是我们独创的，是具有知识产权的专业资料，是个性化设计，因此每个客户的取名手稿都是不一样的。还有就是我们一旦公布完整的取名案例，马上就有抄袭，为尊重每位客户的权益，我们只公布取名案例的一部分。（纵观一些取名网站公布的取名案例，惊人的相似，那是因为他们用的是同一个取名软件。）", "", "");
		高级列表框1.添加项目("", "问：通过网络起名有什么优势？", "答： 网络如今已经渗透到了我们生活的每一个角落，因为网络的确是一种最方便、快捷、高效的沟通联系方式。我们从创立之初，就一直坚持网络服务模式和网下服务模式并用。大量的客户反馈证明，网络服务能够节省客户的时间和金钱，能够减少或者避免很多不必要的成本支出。试想现在您能够坐在家里享受网络购物的乐趣，为什么不试试我们的网络命名定制的服务方式呢？不管什么样的背景，什么样的公司，什么样的地域文化，都能在我们这里找到适合自己公司的名字和优质的服务。", "", "");
		高级列表框1.添加项目("", "问：企业取名需要几天时间？ 如果急用怎么办？", "答：由于我们的取名大师要考虑到诸多方面，才能设计出适合其自身的吉祥名字，所以我们取名一般需要1个工作日。如果急用请给在线客服说明，我们会加急处理（无需加收其它费用），工作人员会把加急客户安排在其它不急用的客户之前处理，当天可以回复加急客户起名结果。", "", "");
		高级列表框1.添加项目("", "问：你们收费可以优惠吗？", "答： 1、如果一个好名字对您的企业起到很好的作用，二三百元在公司的发展中就不算什么了。相信您身边有的孩子买一个高档玩具尚且值几百上千元，有的朋友一个随随便便衣服就也花上好几百元，更何况是对您企业起着重要影响力的名字呢？2、国内同行取名算命的也有收费，我们的收费标准是相对比较低的，而我们无论是服务水平还是服务质量都堪称一流。3、要起一个优秀的好名字并不是一件容易的事，正所谓“取名几点钟，背后十年功”不仅要懂周易，还要有深厚的文字功底和渊博的学识。我们提醒各位要慎重对待取名。公司名字与法人或控制人先天的生辰八字、注册地、项目产品等配合是否恰当，是非常重要的，这就是为什么同一个名字用在不同的企业上，产生的结果或效果是不一样的。如果企业名数理全吉，但与八字配合不好，也不一定就是好名。有的朋友为了节省钱，想通过反复多次免费测名的办法为自己的公司找一个好名字，这种碰运气的方法是很难找出好名字来的。就算偶然找到了，您能确定它对公司有帮助吗？如果不确定，那这样的名字可以说是毫无意义的。我们本着“专业，诚信，质量、让客户满意”的服务宗旨。为此，我们规定：我们起名收费标准是不优惠、不打折的。", "", "");
		高级列表框1.添加项目("", "问：每次取几个名字供选择？有没有详细的起名说明？不满意呢？", "答：我们一般会提供50个以上的名字方案给您，您可以在推荐的名字中选择，如果对名字方案都不太喜欢，还可以免费重新再起（申请重新起名时，我们在1天内处理重起名事宜）。需要提醒您的是，由于配合生辰八字和五格数理受到的限制很多，不可能随心所欲地起名，在其他(如名字的音形义)方面就要有降低标准的心理准备。数理好又能配合生辰八字的名字本就不多，其中寓意好的就更少了。在鱼和熊掌不能兼得的情况下，就要有所取舍，要么放弃在五格数理和配合八字方面的要求，要么降低对名字音、形、义方面的要求。一般说,我们第一次推荐给您的名字方案就是最好的名字和组合。如果您实在是觉得我们提供的名字不理想，那么请您及时通知客服人员，我们将在一天内为客户提供第二方案，依此类推，直到您取到满意为止（加急客户例外）。", "", "");
		高级列表框1.添加项目("", "问：企业取名用谁的生辰八字？", "答：经过多年经验总结，用企业实际控制人的生辰八字是最为准确的。", "", "");
		高级列表框1.添加项目("", "问：大师给我企业取的名字,如果我不满意怎么办？", "答：如果你对名字不满意,大师可以重新为您取，直到您满意为止。", "", "");
		高级列表框1.添加项目("", "问：你们给企业的取名方法是什么？", "答：企业起名改名，主要根据其行业属性、符合汉字五行（分外五行与内五行），法人命理五行喜忌和注册地五行，美学基础，地域风俗，经典创意，关注入文，准确定位，综合分析，参照市场营销学、消费心理学、广告学、品牌学等诸多方面，精心制作一个大气、恰当、易识别、琅琅上口、让消费者过目不忘且有利于企业兴旺发展的好名称。", "", "");
		// This last entry is a closing statement rather than a question, and it is added last so
		// that it appears after all the questions.
		高级列表框1.添加项目("", "我们的承诺是：", "所有的取名类服务都是一次性收费，不满意可免费重新再取，直到您满意为止！我们始终遵循“诚信经营、依法纳税、精益求精、服务大众”的经营理念，望广大客户监督和支持！", "", "");
	}
	/**
	 * Reads the window whose name is stored in u516cu7528u6a21u5757.当前窗口名 and switches to it. 标签2
	 * and the back key run the same call.
	 */
	public void 图片框2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口名));
	}
	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口名));
	}
	/**
	 * Pops up 高级菜单1 anchored on 标签3, with the same arguments as the GIF handler below.
	 */
	public void 标签3$被单击() {
		高级菜单1.弹出菜单2((ViewComponent)标签3,200);

	}
	public void 高级菜单1$菜单被选择(int 菜单号,String 图标,String 文本) {
		// The menu item is matched by its text, not by 菜单号. The strings here must stay identical
		// to the ones added in 问答说明$创建完毕, or a selection silently does nothing.
		if (文本.equals("在线客服"))
		{
			// The address is fixed in the code, so changing the online contact means editing this
			// string.
			u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
		}
		else if (文本.equals("电话客服"))
		{
			// The dialled number is also fixed here and is passed straight to 手机1.
			手机1.拨号("13000000000");
		}

	}
	public void 高级列表框1$表项被单击(int 项目号) {
	}
	/**
	 * The GIF image covers the same right-hand cell as the hidden 标签3. It opens the identical
	 * menu, so both paths lead to the same two actions.
	 */
	public void GIF图片框1$被单击() {
		高级菜单1.弹出菜单2((ViewComponent)GIF图片框1,200);

	}
	public void 问答说明$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// The back key does the same as tapping 图片框2 or 标签2.
		if (键码 == KeyEvent.KEYCODE_BACK)
		{ // 返回键
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.当前窗口名));
			// The back key is consumed after the switch, so it does not go on to close the activity.
			屏蔽.set(true);
		}
	}
}
