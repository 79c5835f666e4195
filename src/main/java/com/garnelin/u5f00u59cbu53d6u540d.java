/*
 * Builds a fixed screen of labels, picture boxes, a GIF box, an advanced list, a popup menu and a
 * phone component, each sized and placed as a fraction of the screen width or height. Each time
 * the window is switched to, the list is refilled from static fields of u516cu7528u6a21u5757, and
 * the same fields are joined into u516cu7528u6a21u5757.取名信息字符串. Navigation goes through
 * u5e94u7528u64cdu4f5c: a window is looked up by name, and for "问答说明" and "取名结果" it is created and
 * saved on first use before the switch. The constructor runs Objects.initializeProperties before
 * $define. $define registers every event before it fires 创建完毕 on the window and each component.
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
 * Each handler's name joins a component name and an event name with $, such as 标签3$被单击. These
 * match the pairs that $define passes to EventDispatcher.registerEvent, so a rename has to change
 * both places.
 */
@SimpleObject
public class u5f00u59cbu53d6u540d extends u7a97u53e3Impl{

/**
 * The field is static and $define sets it to this, so it always holds the most recently built
 * instance of this window. Every component constructor in $define receives it as the parent.
 */
@SimpleDataElement	public static u7a97u53e3 开始取名;

@SimpleDataElement	public GIFu56feu7247u6846 GIF图片框1;
@SimpleDataElement	public u56feu7247u6846 图片框1;
@SimpleDataElement	public u56feu7247u6846 图片框2;
@SimpleDataElement	public u56feu7247u6846 图片框3;
@SimpleDataElement	public u56feu7247u6846 图片框4;
@SimpleDataElement	public u56feu7247u6846 图片框5;
@SimpleDataElement	public u56feu7247u6846 图片框6;
@SimpleDataElement	public u56feu7247u6846 图片框7;
@SimpleDataElement	public u56feu7247u6846 图片框8;
/**
 * Has no position or size set in $define. It is used only to dial from the menu handler.
 */
@SimpleDataElement	public u624bu673a 手机1;

/**
 * 标签2, 标签3 and 标签10 are created hidden (可视 false). Visible picture boxes with the same bounds sit
 * in the spots of 标签2 and 标签3.
 */
@SimpleDataElement	public u6807u7b7e

标签1, 标签10, 标签11, 标签2, 标签3, 标签4, 标签5, 标签6, 标签7, 标签8, 标签9;
/**
 * Filled in 开始取名$切换完毕. It starts at 0.08 of the screen height and is 0.83 tall, so it ends at
 * 0.91, where 图片框8 begins.
 */
@SimpleDataElement	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Set up with three items in 开始取名$创建完毕. 高级菜单1$菜单被选择 tells the items apart by title.
 */
@SimpleDataElement	public u9ad8u7ea7u83dcu5355 高级菜单1;


 //标签3 被单击

 public void 标签3$被单击() {

  // 父母生日 is read without a null check. This relies on that window having been saved earlier. If it
  // has not, null is passed to 切换窗口.
  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
     }

 //窗口开始取名 按下某键时，系统自动调用此事件
public void 开始取名$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {

		// The menu key opens the same popup menu as tapping 标签10 or GIF图片框1. The back key goes to
		// the same window as 标签3 and 图片框7.
		if(键码==KeyEvent.KEYCODE_MENU){
   			// The popup is always anchored to 标签10, whichever control or key opened it. The label
   			// field is cast to ViewComponent for this call.
   			高级菜单1.弹出菜单2((ViewComponent) 标签10,200);
		}else if(键码==KeyEvent.KEYCODE_BACK){

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
		// Blocking the back key keeps it from also reaching the default handling, which closes the activity.
		屏蔽.set(true);
			}
} 


 //标签10 被单击

 public void 标签10$被单击() {

  // Same popup, anchor and argument as the menu key and GIF图片框1, so the three paths behave alike.
  高级菜单1.弹出菜单2((ViewComponent) 标签10,200);
     }

 //窗口开始取名 创建完毕时，系统自动调用此事件
public void 开始取名$创建完毕() {
	// The menu is initialized before any item is added.
	高级菜单1.初始化( R.drawable.bkg, Color.WHITE, true );
   	// The item titles here are the exact strings compared in 高级菜单1$菜单被选择. A title changed here
   	// without changing it there gets no action.
   	高级菜单1.添加菜单项( "", "问答说明" );
   	高级菜单1.添加菜单项( "", "在线客服" );
   	// The icon argument is empty for all three items.
   	高级菜单1.添加菜单项( "", "电话客服" );
}

 //高级列表框高级列表框1 表项被单击
public void 高级列表框1$表项被单击(final int 表项索引值) {

}
 //标签6 被单击

 public void 标签6$被单击() {

  

     }

 //窗口开始取名 切换完毕时，系统自动调用此事件
public void 开始取名$切换完毕() {
	// Clearing first keeps rows from piling up each time this handler runs again. The string built
	// below also includes 父亲生日, which no row shows.
	高级列表框1.清空项目();
	
   	// Each row sets only the title argument; the other four are empty. With 前缀 and 主营项目 both
   	// empty, four rows appear: birthday, hour, region and suffix. With both set, six rows appear.
   	高级列表框1.添加项目("", "阳历(公历)生日："+u516cu7528u6a21u5757.阳历生日, "", "", "");
   	高级列表框1.添加项目("", "出生时辰："+u516cu7528u6a21u5757.选择时辰, "", "", "");
   	高级列表框1.添加项目("", "注册地："+u516cu7528u6a21u5757.地区区域, "", "", "");
   	// The 前缀 row is shown only when 前缀 is not empty. This uses equals, so 前缀 must not be null.
   	if(!u516cu7528u6a21u5757.前缀.equals("")){
   	   	高级列表框1.添加项目("", "前缀："+u516cu7528u6a21u5757.前缀, "", "", "");
   	}
   	高级列表框1.添加项目("", "后缀："+u516cu7528u6a21u5757.后缀, "", "", "");
   	// The 主营项目 row is likewise skipped when 主营项目 is empty. Unlike these two, the 后缀 row is always
   	// added.
   	if(!u516cu7528u6a21u5757.主营项目.equals("")){
   	   	高级列表框1.添加项目("", "主营项目(产品)简介："+u516cu7528u6a21u5757.主营项目, "", "", "");
   	}
   	
   	// The fields are joined with commas and a trailing comma, but 阳历生日 and 选择时辰 are joined with
   	// no comma between them. Code that splits this string on commas will see those two as one
   	// field. 前缀 and 主营项目 are still included when they are empty, so the number of fields stays
   	// the same however many list rows were shown.
   	u516cu7528u6a21u5757.取名信息字符串=u516cu7528u6a21u5757.前缀+","+u516cu7528u6a21u5757.后缀+","+u516cu7528u6a21u5757.阳历生日+u516cu7528u6a21u5757.选择时辰
   			+","+u516cu7528u6a21u5757.地区区域+","+u516cu7528u6a21u5757.主营项目+","+u516cu7528u6a21u5757.父亲生日+",";
	
}

 //高级菜单1 菜单被选择
public void 高级菜单1$菜单被选择(final int 索引值, final String 图标文件, final String 标题) {
	// The branch is chosen by title text; the index and icon arguments are not read. The three
	// strings must stay equal to those added in 开始取名$创建完毕.
	if(标题.equals("问答说明")){
	
		// Writes this window's name into the static 当前窗口名 before the switch.
		u516cu7528u6a21u5757.当前窗口名="开始取名";
		// The help window is built only when no window is saved under that name. Later switches
		// reuse the saved instance, so its state carries over between visits.
		if(u5e94u7528u64cdu4f5c.读取窗口("问答说明")==null){
			u5e94u7528u64cdu4f5c.保存窗口("问答说明", new u95eeu7b54u8bf4u660e());
			
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
	}else if(标题.equals("在线客服")){
		// Opens the fixed address in the literal through the network helper. No window switch
		// takes place.
		u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=100000000&site=qq&menu=yes");

	}else if(标题.equals("电话客服")){
			// Dials the fixed number in the literal through 手机1.
			手机1.拨号("10000000000");
	}
	
}

 //标签2 被单击

 public void 标签2$被单击() {

  
  	// The result window is created lazily, as in 图片框8$被单击. 标签2 is hidden, and 图片框8 has the same
  	// bounds, so taps normally reach this logic through 图片框8.
  	if(u5e94u7528u64cdu4f5c.读取窗口("取名结果")==null){
		u5e94u7528u64cdu4f5c.保存窗口("取名结果", new u53d6u540du7ed3u679c());
		
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));

  
     }

 //GIF图片框 GIF图片框1 被单击

 public void GIF图片框1$被单击() {

  // The GIF sits in the top-right corner at 0.883 to 1.0 of the width. It opens the popup anchored
  // to the hidden 标签10 beside it.
  高级菜单1.弹出菜单2((ViewComponent) 标签10,200);
     }

 //图片框 图片框7 被单击

 public void 图片框7$被单击() {

  // 图片框7 covers the same bounds as the hidden 标签3 (left 0, width 0.183, height 0.07). It does the
  // same switch as that label and the back key.
  u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
     }

 //图片框 图片框8 被单击

 public void 图片框8$被单击() {

  // Same lazy create-then-switch as 标签2$被单击. It reuses the saved result window if one exists.
  if(u5e94u7528u64cdu4f5c.读取窗口("取名结果")==null){
		u5e94u7528u64cdu4f5c.保存窗口("取名结果", new u53d6u540du7ed3u679c());
		
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("取名结果"));

  
     }

 
    /**
     * 成员属性的初始化与全局变量重定义
     */
    public u5f00u59cbu53d6u540d() {
        // Runs before $define, so this window's own properties are set before any component is
        // attached to it.
        Objects.initializeProperties(this);    // 初始化成员属性
        // $define must come second: it assigns the static 开始取名 that every component constructor
        // below uses as its parent.
        this.$define();                        // 初始化全局属性
    }
  

	/**
	 * Each component is built with the same four steps: construct it with 开始取名 as parent, run
	 * Objects.initializeProperties, cast it into its field, then set its properties. Each size is
	 * 取整(fraction × screen size). For example, 0.183 × a 1080-pixel width is 197.64, which 取整
	 * turns into an int.
	 */
	public void $define() {

// Must come before the first component constructor, because each one takes 开始取名 as its parent.
开始取名 = this;
开始取名.标题("E4A");
开始取名.背景颜色(Color.WHITE);
开始取名.布局(IntegerVariant.getIntegerVariant(4));
开始取名.显示方式((byte)1);
开始取名.可否滚动(false);
u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签1Impl);
标签1 = (u6807u7b7e) 标签1Impl;
// A factor of 0 puts the label at the left edge. The width factor of 1 below makes it the full
// screen width.
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 0.07 of the height is the header-row height shared by 标签3, 标签10, GIF图片框1 and 图片框7. On a
// 1920-pixel-tall screen that is 134.4 before 取整.
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.标题("");
标签1.背景颜色(Color.WHITE);
标签1.字体颜色(Color.WHITE);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式((byte)7);
标签1.字体大小((float)13);
标签1.透明度((short)255);
标签1.可视(true);
u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签3Impl);
标签3 = (u6807u7b7e) 标签3Impl;
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
// Same width as 图片框7 and 标签10, 0.183 of the screen.
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签3.标题("返回");
标签3.背景颜色(-8355712);
标签3.字体颜色(Color.WHITE);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式((byte)7);
标签3.字体大小((float)9);
标签3.透明度((short)255);
// Hidden; 图片框7, drawn over the same area, is the visible control.
标签3.可视(false);
u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签2Impl);
标签2 = (u6807u7b7e) 标签2Impl;
// Left 0.017 and width 0.967 end at 0.984 of the width. 图片框8 uses these same bounds.
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签2.标题("开始取名");
标签2.背景颜色(-8355712);
标签2.字体颜色(Color.WHITE);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式((byte)7);
标签2.字体大小((float)13);
标签2.透明度((short)255);
// Hidden; 图片框8 is the visible control in this spot.
标签2.可视(false);
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框1Impl);
图片框1 = (u56feu7247u6846) 图片框1Impl;
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.背景颜色(Color.WHITE);
图片框1.显示方式((byte)3);
图片框1.图像("shijian.PNG");
图片框1.可视(true);
u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签4Impl);
标签4 = (u6807u7b7e) 标签4Impl;
标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The caption row starts at 0.19: the icon top 0.11 plus icon height 0.075 is 0.185, which leaves
// a 0.005 gap. Each caption shares the left of the icon above it.
标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签4.标题("生辰八字");
标签4.背景颜色(Color.WHITE);
标签4.字体颜色(-32768);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式((byte)7);
标签4.字体大小((float)6);
标签4.透明度((short)255);
标签4.可视(true);
u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框2Impl);
图片框2 = (u56feu7247u6846) 图片框2Impl;
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.背景颜色(Color.WHITE);
图片框2.显示方式((byte)3);
图片框2.图像("chushengdichs1.png");
图片框2.可视(true);
u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框3Impl);
图片框3 = (u56feu7247u6846) 图片框3Impl;
图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框3.背景颜色(Color.WHITE);
图片框3.显示方式((byte)3);
图片框3.图像("qianhouzhuics.png");
图片框3.可视(true);
u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签5Impl);
标签5 = (u6807u7b7e) 标签5Impl;
// Caption for 图片框2, in the second column at 0.233.
标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签5.标题("注册地");
标签5.背景颜色(Color.WHITE);
标签5.字体颜色(-32768);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式((byte)7);
标签5.字体大小((float)6);
标签5.透明度((short)255);
标签5.可视(true);
u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签7Impl);
标签7 = (u6807u7b7e) 标签7Impl;
// Caption for 图片框3, in the third column at 0.433.
标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签7.标题("前缀后缀");
标签7.背景颜色(Color.WHITE);
标签7.字体颜色(-32768);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式((byte)7);
标签7.字体大小((float)6);
标签7.透明度((short)255);
标签7.可视(true);
u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框4Impl);
图片框4 = (u56feu7247u6846) 图片框4Impl;
图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框4.背景颜色(Color.WHITE);
图片框4.显示方式((byte)3);
图片框4.图像("canpingcs.png");
图片框4.可视(true);
u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签8Impl);
标签8 = (u6807u7b7e) 标签8Impl;
// Caption for 图片框4, in the fourth column at 0.633.
标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签8.标题("项目产品");
标签8.背景颜色(Color.WHITE);
标签8.字体颜色(-32768);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式((byte)7);
标签8.字体大小((float)6);
标签8.透明度((short)255);
标签8.可视(true);
u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框5Impl);
图片框5 = (u56feu7247u6846) 图片框5Impl;
图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框5.背景颜色(Color.WHITE);
图片框5.显示方式((byte)3);
图片框5.图像("kaishics.png");
图片框5.可视(true);
u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签9Impl);
标签9 = (u6807u7b7e) 标签9Impl;
// Caption for 图片框5, in the last column at 0.833.
标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签9.标题("开始取名");
标签9.背景颜色(Color.WHITE);
标签9.字体颜色(-32768);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式((byte)7);
标签9.字体大小((float)6);
标签9.透明度((short)255);
标签9.可视(true);
u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签10Impl);
标签10 = (u6807u7b7e) 标签10Impl;
// 0.817 plus width 0.183 reaches exactly 1.0, so this label fills the right end of the header row.
标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签10.标题("服务");
标签10.背景颜色(-8355712);
标签10.字体颜色(Color.WHITE);
标签10.粗体(false);
标签10.斜体(false);
标签10.对齐方式((byte)7);
标签10.字体大小((float)9);
标签10.透明度((short)255);
// Hidden, but still used as the anchor for every popup of 高级菜单1.
标签10.可视(false);
// The menu and phone components get no geometry. Only their parent and default properties are set.
u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(开始取名);
Objects.initializeProperties(高级菜单1Impl);
高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
u624bu673aImpl 手机1Impl = new u624bu673aImpl(开始取名);
Objects.initializeProperties(手机1Impl);
手机1 = (u624bu673a) 手机1Impl;
u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签6Impl);
标签6 = (u6807u7b7e) 标签6Impl;
标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Starts at 0.08 of the height, the same top as 高级列表框1.
标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签6.标题("");
标签6.背景颜色(Color.WHITE);
标签6.字体颜色(Color.WHITE);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式((byte)7);
标签6.字体大小((float)9);
标签6.透明度((short)255);
标签6.可视(true);
u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(开始取名);
Objects.initializeProperties(标签11Impl);
标签11 = (u6807u7b7e) 标签11Impl;
标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// A bar 0.01 tall at top 0.07, directly under the 0.07-tall header row. Its black background and
// black text make it a divider line.
标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签11.标题("标签");
标签11.背景颜色(Color.BLACK);
标签11.字体颜色(Color.BLACK);
标签11.粗体(false);
标签11.斜体(false);
标签11.对齐方式((byte)4);
标签11.字体大小((float)9);
标签11.透明度((short)255);
标签11.可视(true);
u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框6Impl);
图片框6 = (u56feu7247u6846) 图片框6Impl;
// Spans 0.183 to 0.883 of the width, exactly between the 图片框7 area on the left and GIF图片框1 on the
// right.
图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框6.背景颜色(Color.WHITE);
图片框6.显示方式((byte)3);
图片框6.图像("qyqmxxlb.png");
图片框6.可视(true);
GIFu56feu7247u6846Impl GIF图片框1Impl = new GIFu56feu7247u6846Impl(开始取名);
Objects.initializeProperties(GIF图片框1Impl);
GIF图片框1 = (GIFu56feu7247u6846) GIF图片框1Impl;
GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
GIF图片框1.背景颜色(Color.WHITE);
GIF图片框1.图像("taiji.gif");
GIF图片框1.可视(true);
u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框7Impl);
图片框7 = (u56feu7247u6846) 图片框7Impl;
图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框7.背景颜色(Color.BLACK);
图片框7.显示方式((byte)3);
图片框7.图像("fanghui.png");
图片框7.可视(true);
u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(开始取名);
Objects.initializeProperties(高级列表框1Impl);
高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top 0.08 plus height 0.83 reaches 0.91, the top of 图片框8.
高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框1.背景颜色(Color.WHITE);
高级列表框1.标题字体大小((float)9);
高级列表框1.标题字体颜色(Color.BLACK);
高级列表框1.信息字体大小((float)9);
高级列表框1.信息字体颜色(Color.GRAY);
高级列表框1.按钮字体大小((float)9);
高级列表框1.按钮字体颜色(Color.BLACK);
// An empty string is passed, so no background image name is given.
高级列表框1.背景图片("");
高级列表框1.可视(true);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
高级列表框1.图片宽度(20);
高级列表框1.图片高度(50);
高级列表框1.按钮宽度(20);
高级列表框1.按钮高度(35);
u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(开始取名);
Objects.initializeProperties(图片框8Impl);
图片框8 = (u56feu7247u6846) 图片框8Impl;
// Same bounds as the hidden 标签2, so this image is the visible bottom button.
图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框8.背景颜色(Color.WHITE);
图片框8.显示方式((byte)3);
图片框8.图像("xyb.png");
图片框8.可视(true);
// All twelve registrations are made before the 创建完毕 calls below, so the window's 创建完毕 handler is
// registered when it fires.
EventDispatcher.registerEvent(this, "开始取名", "创建完毕");
EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
EventDispatcher.registerEvent(this, "开始取名", "按下某键");
EventDispatcher.registerEvent(this, "标签3", "被单击");
EventDispatcher.registerEvent(this, "GIF图片框1", "被单击");
EventDispatcher.registerEvent(this, "图片框7", "被单击");
EventDispatcher.registerEvent(this, "开始取名", "切换完毕");
EventDispatcher.registerEvent(this, "标签2", "被单击");
EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "标签6", "被单击");
EventDispatcher.registerEvent(this, "图片框8", "被单击");
EventDispatcher.registerEvent(this, "标签10", "被单击");
// The window's 创建完毕 fires first, then each component's in the order the components were created
// above.
开始取名.创建完毕();
标签1.创建完毕();
标签3.创建完毕();
标签2.创建完毕();
图片框1.创建完毕();
标签4.创建完毕();
图片框2.创建完毕();
图片框3.创建完毕();
标签5.创建完毕();
标签7.创建完毕();
图片框4.创建完毕();
标签8.创建完毕();
图片框5.创建完毕();
标签9.创建完毕();
标签10.创建完毕();
高级菜单1.创建完毕();
手机1.创建完毕();
标签6.创建完毕();
标签11.创建完毕();
图片框6.创建完毕();
GIF图片框1.创建完毕();
图片框7.创建完毕();
高级列表框1.创建完毕();
图片框8.创建完毕();

}
}
