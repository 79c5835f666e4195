/*
 * Builds a name-results window on the E4A runtime. The constructor runs $define, which creates and
 * places every component at fractions of the screen size, registers the event handlers, and then
 * calls 创建完毕 on the window and each component. Each time the window is switched to, the timeline
 * is cleared and refilled with one sample entry and 99 placeholder entries. Taps, menu choices and
 * keys move to other windows by name through u5e94u7528u64cdu4f5c, which creates the pay and
 * free-naming windows on first use and reuses them after that. The static 取名结果 field and
 * u516cu7528u6a21u5757's shared fields are the state this window shares with the rest of the
 * program.
 */
package com.garnelin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74;
import com.e4a.runtime.components.impl.android.n85.u65f6u95f4u8f74Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 取名结果窗口 ——以时间轴列出取名结果，并提供客服菜单、付费取名与免费取名入口。
// 
// 事件处理方法以“组件名$事件名”命名，与$define中注册的事件对应。
@SimpleObject
public class u53d6u540du7ed3u679c extends u7a97u53e3Impl
{
	// 当前窗口自身
    @SimpleDataElement
	public static u7a97u53e3 取名结果;

	// 太极动图，单击弹出客服菜单
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;

	// 标题图片
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	// 返回图片
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Full-width image strip at 0.11 of screen height, just below the hidden 标签4 line at 0.09; it
	 * is visible and has no click handler.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	// 支付图片
	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	// 手机类，用于拨打电话
	@SimpleDataElement
	public u624bu673a 手机1;

	// 时间轴控件，用于显示100个取名。
	@SimpleDataElement
	public u65f6u95f4u8f74 时间轴1;

	// 顶部标签对象
	@SimpleDataElement
	public u6807u7b7e 标签1;

	// 服务标签对象：带菜单的客服标签
	@SimpleDataElement
	public u6807u7b7e 标签2;

	// 返回标签对象，默认不可视。单击后返回开始取名窗口
	@SimpleDataElement
	public u6807u7b7e 标签3;

	// 提示标签对象，默认不可视
	@SimpleDataElement
	public u6807u7b7e 标签4;

	// 付费取名标签对象，默认不可视。
	@SimpleDataElement
	public u6807u7b7e 标签5;

	// 免费取名标签对象，默认不可视
	@SimpleDataElement
	public u6807u7b7e 标签6;

	// 标签标签对象
	@SimpleDataElement
	public u6807u7b7e 标签7;

	// 客服的弹出式菜单。点击服务标签出现该菜单。
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Runs on every switch into this window, so the list is rebuilt each time rather than once at
	 * creation.
	 */
	public void 取名结果$切换完毕()
	{
		//清空所有的时间轴项目，然后重新添加
		时间轴1.清空项目();
		// Colors are set after clearing and before adding, so every item added below is drawn with
		// them.
		时间轴1.年月字体颜色(Color.RED);
		时间轴1.标题字体颜色(Color.RED);
		// 第一项为案例，其余为等待取名的占位项
		时间轴1.添加项目("案例","1","",u516cu7528u6a21u5757.前缀 + "华创"+u516cu7528u6a21u5757.后缀,"案例展示,请勿使用","");
		// 计次 runs from 2 to 100 inclusive, which gives 99 placeholders; with the sample entry the
		// timeline holds exactly 100 items, numbered 1 to 100 in the second argument.
		for (int 计次 = 2; 计次 <= 100; 计次 = 计次 + 1)
		{
			时间轴1.标题字体颜色(Color.RED);
			时间轴1.添加项目("",Integer.toString(计次),"","*********","大师正在准备取名","");
		}
	}

	/**
	 * 项目索引 is ignored, so a tap on the sample entry and a tap on any placeholder show the same
	 * dialog.
	 */
	public void 时间轴1$表项被单击(int 项目索引)
	{
		u5bf9u8bddu6846u7c7b.信息框("系统提示","现在还不能显示大师手稿！","确认");
	}

	/**
	 * The menu exists by the time this runs, because $define assigns 高级菜单1 before it calls
	 * 取名结果.创建完毕(). The item titles added here are the exact strings that 高级菜单1$菜单被选择 compares
	 * against.
	 */
	public void 取名结果$创建完毕()
	{
		// The background resource, color and flag are passed straight to the menu component, and
		// the menu items below are added after this call.
		高级菜单1.初始化(R.drawable.bkg,Color.WHITE,true);
		高级菜单1.添加菜单项("","问答说明");
		高级菜单1.添加菜单项("","在线客服");
		高级菜单1.添加菜单项("","电话客服");
	}

	/**
	 * Only the back key sets 屏蔽. The menu key and every other key leave it unchanged, so the
	 * runtime's normal handling of those keys still applies.
	 */
	public void 取名结果$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// The menu key pops up the same menu, with the same anchor, as tapping 标签2 or GIF图片框1.
		if(键码 == KeyEvent.KEYCODE_MENU) {
			// 菜单键
			高级菜单1.弹出菜单2((ViewComponent) 标签2, 200);
		} else if (键码 == KeyEvent.KEYCODE_BACK) {
			// 返回键
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));
			// The back key is blocked, so it only switches windows.
			屏蔽.set(true);
		}
	}

	/**
	 * Choices are matched on 标题 rather than 索引, so reordering the items in 取名结果$创建完毕 keeps this
	 * working, but renaming a title there must be mirrored here. A title with no match does
	 * nothing.
	 */
	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题)
	{
		if(标题.equals("问答说明")) {
			// Records this window's name in the shared field before switching, so the Q&A window
			// can read which window opened it.
			u516cu7528u6a21u5757.当前窗口名 = "取名结果";
			// Creates and saves the Q&A window only the first time; later selections reuse the
			// saved instance and whatever state it holds.
			if(u5e94u7528u64cdu4f5c.读取窗口("问答说明")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("问答说明",new u95eeu7b54u8bf4u660e());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
		} else if(标题.equals("在线客服")) {
			// Opens a fixed web address through u7f51u7edcu64cdu4f5c.
			u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
		} else if(标题.equals("电话客服")) {
			// Dials a fixed number through the phone component created in $define.
			手机1.拨号("13800000000");
		}
	}

	/**
	 * 标签3 is hidden and sits in the same box as 图片框2, so in practice the visible 图片框2$被单击 performs
	 * this switch.
	 */
	public void 标签3$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));
	}

	/**
	 * Anchors the popup on 标签2 itself, which sits at the top-right corner of the screen.
	 */
	public void 标签2$被单击()
	{
		高级菜单1.弹出菜单2((ViewComponent)标签2, 200);
	}

	/**
	 * 标签5 and 图片框4 share the window key "快捷支付", so whichever is tapped first creates the
	 * QuickPayPage and both reuse it after that.
	 */
	public void 标签5$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("快捷支付")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("快捷支付",new QuickPayPage());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("快捷支付"));
	}

	/**
	 * Builds NameSubmitForm once under "免费取名提交" and reuses it on later taps; 标签6 is hidden, so
	 * this handler runs only if something makes 标签6 visible.
	 */
	public void 标签6$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("免费取名提交")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("免费取名提交",new NameSubmitForm());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("免费取名提交"));
	}

	/**
	 * The animated image sits over the right part of the top bar, so a tap on it behaves like a
	 * tap on the service label.
	 */
	public void GIF图片框1$被单击()
	{
		高级菜单1.弹出菜单2((ViewComponent) 标签2, 200);
	}

	public void 图片框2$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("开始取名"));
	}

	/**
	 * 图片框4 is visible and spans 0.017 to 0.984 of the screen width over the hidden 标签5 and 标签6, so
	 * this is the handler the bottom bar triggers.
	 */
	public void 图片框4$被单击()
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("快捷支付")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("快捷支付",new QuickPayPage());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("快捷支付"));
	}

	/**
	 * Property defaults are initialized before $define runs, so the setters in $define override
	 * them.
	 */
	public u53d6u540du7ed3u679c()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is set first, because every component below is constructed with 取名结果 as
		// its parent. A second instance would overwrite it.
		取名结果 = this;
		取名结果.标题("E4A");
		取名结果.背景颜色(Color.WHITE);
		取名结果.布局(IntegerVariant.getIntegerVariant(4));
		取名结果.显示方式(1);
		取名结果.可否滚动(false);
		// Each component follows the same steps: construct it with the window as parent,
		// initialize its properties, store it in its field, then set geometry and style.
		u65f6u95f4u8f74 $time1 = new u65f6u95f4u8f74Impl(取名结果);
		Objects.initializeProperties($time1);
		时间轴1 = $time1;
		// Each coordinate is a fraction times a screen dimension, made whole by 取整. For example,
		// on a 1920-pixel-high screen the top is 0.17 × 1920 = 326.4, which becomes 326. The byte
		// 0 and 1 factors give 0 and the full width.
		时间轴1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		时间轴1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		时间轴1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The timeline runs from 0.17 to 0.91 of the height, since 0.17 + 0.74 = 0.91. It
		// therefore ends exactly where the bottom row of pay and free labels starts.
		时间轴1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		时间轴1.背景颜色(Color.WHITE);
		时间轴1.显示图片(false);
		时间轴1.可视(true);
		u6807u7b7e $label1 = new u6807u7b7eImpl(取名结果);
		Objects.initializeProperties($label1);
		标签1 = $label1;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top bar is 0.07 of the screen high. 标签2, 标签3, 图片框2 and GIF图片框1 share that height and
		// top, so they all sit in this bar.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("");
		标签1.背景颜色(Color.WHITE);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7e $label2 = new u6807u7b7eImpl(取名结果);
		Objects.initializeProperties($label2);
		标签2 = $label2;
		// 0.817 + 0.183 = 1.0, so 标签2 ends at the right edge of the screen.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("服务");
		标签2.背景颜色(0xFF808080);
		标签2.字体颜色(Color.WHITE);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(255);
		// 标签2 stays hidden even though it serves as the menu anchor; taps reach the menu through
		// GIF图片框1 or the menu key.
		标签2.可视(false);
		u6807u7b7e $label3 = new u6807u7b7eImpl(取名结果);
		Objects.initializeProperties($label3);
		标签3 = $label3;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("返回");
		标签3.背景颜色(0xFF808080);
		标签3.字体颜色(Color.WHITE);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(false);
		u6807u7b7e $label4 = new u6807u7b7eImpl(取名结果);
		Objects.initializeProperties($label4);
		标签4 = $label4;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("大师推荐100个好名，带亲笔手稿");
		标签4.背景颜色(Color.WHITE);
		标签4.字体颜色(0xFFFF8000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9f);
		标签4.透明度(255);
		// Hidden; the visible full-width 图片框3 at 0.11 sits just below this line.
		标签4.可视(false);
		u6807u7b7e $label5 = new u6807u7b7eImpl(取名结果);
		Objects.initializeProperties($label5);
		标签5 = $label5;
		// 标签5 starts at the middle (0.5) and 标签6 at 0.017; each is 0.483 wide, so together they
		// fill the row from 0.017 to 0.983.
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("付费取名");
		标签5.背景颜色(0xFF808080);
		标签5.字体颜色(Color.WHITE);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(13f);
		标签5.透明度(255);
		标签5.可视(false);
		// The menu and phone get no position, size or visibility; they are used only through
		// 高级菜单1.弹出菜单2 and 手机1.拨号.
		u9ad8u7ea7u83dcu5355 $advancedmenu1 = new u9ad8u7ea7u83dcu5355Impl(取名结果);
		Objects.initializeProperties($advancedmenu1);
		高级菜单1 = $advancedmenu1;
		u624bu673a $phone1 = new u624bu673aImpl(取名结果);
		Objects.initializeProperties($phone1);
		手机1 = $phone1;
		u6807u7b7e $label6 = new u6807u7b7eImpl(取名结果);
		Objects.initializeProperties($label6);
		标签6 = $label6;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("免费取名");
		标签6.背景颜色(Color.BLACK);
		标签6.字体颜色(Color.WHITE);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(13f);
		标签6.透明度(255);
		标签6.可视(false);
		u56feu7247u6846 $imageframe1 = new u56feu7247u6846Impl(取名结果);
		Objects.initializeProperties($imageframe1);
		图片框1 = $imageframe1;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(Color.WHITE);
		图片框1.显示方式(3);
		图片框1.图像("qyqmjg.png");
		图片框1.可视(true);
		GIFu56feu7247u6846 $gifimageframe1 = new GIFu56feu7247u6846Impl(取名结果);
		Objects.initializeProperties($gifimageframe1);
		GIF图片框1 = $gifimageframe1;
		// 0.883 + 0.117 = 1.0, so the animated image covers the right end of the top bar,
		// overlapping 标签2's area.
		GIF图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		GIF图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		GIF图片框1.背景颜色(Color.WHITE);
		GIF图片框1.图像("taiji.gif");
		GIF图片框1.可视(true);
		u56feu7247u6846 $imageframe2 = new u56feu7247u6846Impl(取名结果);
		Objects.initializeProperties($imageframe2);
		图片框2 = $imageframe2;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(Color.BLACK);
		图片框2.显示方式(3);
		图片框2.图像("fanghui.png");
		图片框2.可视(true);
		u56feu7247u6846 $imageframe3 = new u56feu7247u6846Impl(取名结果);
		Objects.initializeProperties($imageframe3);
		图片框3 = $imageframe3;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(Color.WHITE);
		图片框3.显示方式(3);
		图片框3.图像("dashhituijiian.png");
		图片框3.可视(true);
		u56feu7247u6846 $imageframe4 = new u56feu7247u6846Impl(取名结果);
		Objects.initializeProperties($imageframe4);
		图片框4 = $imageframe4;
		// The top at 0.91 plus the height 0.08 puts the bottom bar's lower edge at 0.99 of the
		// screen height.
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(Color.WHITE);
		图片框4.显示方式(1);
		图片框4.图像("zhifumswc.png");
		图片框4.可视(true);
		u6807u7b7e $label7 = new u6807u7b7eImpl(取名结果);
		Objects.initializeProperties($label7);
		标签7 = $label7;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed at 0.07, directly under the 0.07-high top bar. At 0.01 high with black text on
		// black, it shows only as a thin black line.
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("标签");
		标签7.背景颜色(Color.BLACK);
		标签7.字体颜色(Color.BLACK);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		// Each handler method runs only if its component and event are registered here. 图片框1,
		// 图片框3, 标签1, 标签4 and 标签7 have no registration, so taps on them trigger nothing in this
		// class.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时间轴1", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框4", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签5", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签3", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GIF图片框1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "取名结果", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "取名结果", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签6", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "取名结果", "创建完毕");
		// These calls come after every component is built and every event is registered, so the
		// 取名结果$创建完毕 handler can use 高级菜单1.
		取名结果.创建完毕();
		时间轴1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		高级菜单1.创建完毕();
		手机1.创建完毕();
		标签6.创建完毕();
		图片框1.创建完毕();
		GIF图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签7.创建完毕();
	}

}
