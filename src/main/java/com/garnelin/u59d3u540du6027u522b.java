/*
 * Defines an E4A window that builds its whole screen in code, collects two text entries and passes
 * them on to the next step. The constructor runs $define, which sets up the window, creates every
 * component with this window as its argument, places each one at fractions of 取屏幕宽度() and 取屏幕高度(),
 * registers the events handled below, and then calls 创建完毕 on the window and on each component in
 * build order. After that, work arrives only through the handler methods, whose names join a
 * registered component name and event name with $. The 标签2 and 图片框10 click handlers copy 编辑框1 and
 * 编辑框2 into the shared fields 前缀 and 后缀 of u516cu7528u6a21u5757 and switch to the 父母生日 window,
 * creating it on first use. The back key and 图片框6 switch to the 出生地 window, while the menu key,
 * 标签22 and GIF图片框1 pop up 高级菜单1, whose items open 问答说明, a web page or a phone dial.
 */
package com.garnelin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component is a public field assigned only in $define, so all of them are null until the
 * constructor has run $define.
 */
@SimpleObject
public class u59d3u540du6027u522b extends u7a97u53e3Impl {
   /**
    * This field is static, so it holds the window that was defined most recently. $define assigns
    * it before anything else because each component constructor is passed 姓名性别.
    */
   @SimpleDataElement
   public static u7a97u53e3 姓名性别;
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
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签7;
   @SimpleDataElement
   public u6807u7b7e 标签8;
   @SimpleDataElement
   public u6807u7b7e 标签9;
   @SimpleDataElement
   public u6807u7b7e 标签10;
   /**
    * 图片框1 to 图片框5 form one row of equal images. 标签4, 标签5, 标签7, 标签8 and 标签9 are the captions
    * beneath them, in the same order.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   /**
    * 单选框1 and 单选框2 start hidden. Their change handlers keep them exclusive and copy the chosen
    * caption into 标签11.
    */
   @SimpleDataElement
   public u5355u9009u6846 单选框1;
   @SimpleDataElement
   public u5355u9009u6846 单选框2;
   @SimpleDataElement
   public u6807u7b7e 标签11;
   /**
    * 手机1 gets no position or size in $define and is used only by the 电话客服 menu branch.
    */
   @SimpleDataElement
   public u624bu673a 手机1;
   /**
    * Items are added in 姓名性别$创建完毕, and every popup of this menu is anchored on 标签22.
    */
   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单1;
   @SimpleDataElement
   public u56feu7247u6846 图片框5;
   @SimpleDataElement
   public u56feu7247u6846 图片框6;
   @SimpleDataElement
   public u56feu7247u6846 图片框7;
   @SimpleDataElement
   public u6807u7b7e 标签12;
   @SimpleDataElement
   public u6807u7b7e 标签20;
   @SimpleDataElement
   public u56feu7247u6846 图片框8;
   @SimpleDataElement
   public u56feu7247u6846 图片框9;
   @SimpleDataElement
   public u6807u7b7e 标签22;
   /**
    * The text of 编辑框1 is copied to 前缀 when moving on, and it may be empty.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框2;
   @SimpleDataElement
   public GIFu56feu7247u6846 GIF图片框1;
   /**
    * 图片框10 shares its rectangle with the hidden 标签2, and its click handler has the same body as
    * 标签2's.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框10;

   /**
    * initializeProperties(this) comes before $define, so whatever it sets on the window is then
    * overwritten by the explicit values in $define.
    */
   public u59d3u540du6027u522b() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Every position and size below is a factor times 取屏幕宽度() (for 左边 and 宽度) or 取屏幕高度() (for 顶边
    * and 高度), made whole by 取整 and cast to int, so the layout scales with the screen. A factor of
    * (byte)0 gives 0, a factor of (byte)1 gives the full dimension, and 0.125 on a 720-pixel width
    * gives 90. Changing one factor moves only that component, so any neighbours that line up with
    * it must be changed by hand.
    */
   public void $define() {
      // This must come first, because every Impl constructor below receives 姓名性别. Without it, that
      // value would still be null on the first run or would point at an earlier instance.
      姓名性别 = this;
      姓名性别.标题("E4A");
      姓名性别.背景颜色(Color.WHITE);
      姓名性别.布局(IntegerVariant.getIntegerVariant(4));
      姓名性别.显示方式(1);
      姓名性别.可否滚动(false);
      // Each component takes the same four steps: build the Impl with the window, run
      // initializeProperties on it, store it in its field through the interface type, then set its
      // properties. The handlers and the 创建完毕 calls read the fields, so a component that is built
      // but not stored stays null there.
      u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签10Impl);
      this.标签10 = (u6807u7b7e)标签10Impl;
      // On a 1000-pixel-wide screen, 0.033 gives about 33. This is the same factor used by 图片框1
      // and 标签4, so this text lines up with the first column.
      this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签10.标题("后缀，如：科技有限公司、机械加工厂");
      // Colours without a name are ARGB ints: -32768 is 0xFFFF8000 and -8355712
      // is 0xFF808080.
      this.标签10.背景颜色(Color.WHITE);
      this.标签10.字体颜色(-32768);
      this.标签10.粗体(false);
      this.标签10.斜体(false);
      this.标签10.对齐方式(4);
      this.标签10.字体大小(9.0F);
      this.标签10.透明度(255);
      this.标签10.可视(true);
      u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签1Impl);
      this.标签1 = (u6807u7b7e)标签1Impl;
      // (byte)0 times any screen size is 0, and (byte)1 times the width is the full width, so 标签1
      // spans the top of the screen. Its height of 0.07 matches the height of the top-bar
      // components 标签3, 标签22, 图片框6 and GIF图片框1.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.标题("公司取名信息");
      this.标签1.背景颜色(Color.WHITE);
      // The text colour equals the background (white on white), so this title is not visible against its
      // own background.
      this.标签1.字体颜色(Color.WHITE);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(13.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签3Impl);
      this.标签3 = (u6807u7b7e)标签3Impl;
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签3.标题("返回");
      this.标签3.背景颜色(-8355712);
      this.标签3.字体颜色(Color.WHITE);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      // 标签3 starts hidden. 图片框6 is placed on exactly this rectangle (0, 0, 0.183 × width, 0.07 ×
      // height) and is visible.
      this.标签3.可视(false);
      u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签2Impl);
      this.标签2 = (u6807u7b7e)标签2Impl;
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签2.标题("下一步");
      this.标签2.背景颜色(-8355712);
      this.标签2.字体颜色(Color.WHITE);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(13.0F);
      this.标签2.透明度(255);
      // 标签2 starts hidden. 图片框10 occupies exactly this rectangle and is visible, and both click
      // handlers run the same code.
      this.标签2.可视(false);
      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框1Impl);
      this.图片框1 = (u56feu7247u6846)图片框1Impl;
      // The row of five images steps its left edge by 0.2 of the width (0.033, 0.233, 0.433, 0.633
      // and 0.833), and each image is 0.125 wide at top 0.11. On a 720-pixel width that is 90
      // pixels per image, with about 54 pixels between neighbours (0.2 × 720 = 144, minus 90).
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.背景颜色(Color.WHITE);
      this.图片框1.显示方式(3);
      this.图片框1.图像("shijian.PNG");
      this.图片框1.可视(true);
      u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签4Impl);
      this.标签4 = (u6807u7b7e)标签4Impl;
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The captions sit at top 0.19, just under the images, which end at 0.11 + 0.075 = 0.185.
      // They share the images' left edges but are 0.133 wide instead of 0.125.
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签4.标题("生辰八字");
      this.标签4.背景颜色(Color.WHITE);
      this.标签4.字体颜色(-32768);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(7);
      this.标签4.字体大小(6.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框2Impl);
      this.图片框2 = (u56feu7247u6846)图片框2Impl;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框2.背景颜色(Color.WHITE);
      this.图片框2.显示方式(3);
      this.图片框2.图像("chushengdichs1.png");
      this.图片框2.可视(true);
      u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框3Impl);
      this.图片框3 = (u56feu7247u6846)图片框3Impl;
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框3.背景颜色(Color.WHITE);
      this.图片框3.显示方式(3);
      this.图片框3.图像("qianhouzhuics.png");
      this.图片框3.可视(true);
      u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签5Impl);
      this.标签5 = (u6807u7b7e)标签5Impl;
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签5.标题("出生地");
      this.标签5.背景颜色(Color.WHITE);
      this.标签5.字体颜色(-32768);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(7);
      this.标签5.字体大小(6.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签7Impl);
      this.标签7 = (u6807u7b7e)标签7Impl;
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签7.标题("前缀后缀");
      this.标签7.背景颜色(Color.WHITE);
      this.标签7.字体颜色(-32768);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(7);
      this.标签7.字体大小(6.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框4Impl);
      this.图片框4 = (u56feu7247u6846)图片框4Impl;
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框4.背景颜色(Color.WHITE);
      this.图片框4.显示方式(3);
      this.图片框4.图像("canpinghb.png");
      this.图片框4.可视(true);
      u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签8Impl);
      this.标签8 = (u6807u7b7e)标签8Impl;
      this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签8.标题("项目产品");
      this.标签8.背景颜色(Color.WHITE);
      // 标签4, 标签5 and 标签7 use -32768 for their text, while 标签8 and 标签9 use -8355712, so the caption
      // row shows two text colours.
      this.标签8.字体颜色(-8355712);
      this.标签8.粗体(false);
      this.标签8.斜体(false);
      this.标签8.对齐方式(7);
      this.标签8.字体大小(6.0F);
      this.标签8.透明度(255);
      this.标签8.可视(true);
      u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框5Impl);
      this.图片框5 = (u56feu7247u6846)图片框5Impl;
      this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框5.背景颜色(Color.WHITE);
      this.图片框5.显示方式(3);
      this.图片框5.图像("kaishihb.png");
      this.图片框5.可视(true);
      u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签9Impl);
      this.标签9 = (u6807u7b7e)标签9Impl;
      this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签9.标题("开始取名");
      this.标签9.背景颜色(Color.WHITE);
      this.标签9.字体颜色(-8355712);
      this.标签9.粗体(false);
      this.标签9.斜体(false);
      this.标签9.对齐方式(7);
      this.标签9.字体大小(6.0F);
      this.标签9.透明度(255);
      this.标签9.可视(true);
      u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签22Impl);
      this.标签22 = (u6807u7b7e)标签22Impl;
      // 0.817 + 0.183 = 1.0, so the right edge of 标签22 is the right edge of the screen. It starts
      // hidden but is still the anchor for every 高级菜单1 popup.
      this.标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签22.标题("服务");
      this.标签22.背景颜色(-8355712);
      this.标签22.字体颜色(Color.WHITE);
      this.标签22.粗体(false);
      this.标签22.斜体(false);
      this.标签22.对齐方式(7);
      this.标签22.字体大小(9.0F);
      this.标签22.透明度(255);
      this.标签22.可视(false);
      // 高级菜单1 and 手机1 are only built, stored and initialised here. No position, size or look is
      // set for them.
      u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(姓名性别);
      Objects.initializeProperties(高级菜单1Impl);
      this.高级菜单1 = (u9ad8u7ea7u83dcu5355)高级菜单1Impl;
      u624bu673aImpl 手机1Impl = new u624bu673aImpl(姓名性别);
      Objects.initializeProperties(手机1Impl);
      this.手机1 = (u624bu673a)手机1Impl;
      u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签6Impl);
      this.标签6 = (u6807u7b7e)标签6Impl;
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签6.标题("前缀，如：北京、上海、重庆市");
      this.标签6.背景颜色(Color.WHITE);
      this.标签6.字体颜色(-32768);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      u5355u9009u6846Impl 单选框1Impl = new u5355u9009u6846Impl(姓名性别);
      Objects.initializeProperties(单选框1Impl);
      this.单选框1 = (u5355u9009u6846)单选框1Impl;
      this.单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.单选框1.标题("男");
      this.单选框1.背景颜色(Color.WHITE);
      this.单选框1.字体颜色(Color.BLACK);
      this.单选框1.粗体(false);
      this.单选框1.斜体(false);
      this.单选框1.对齐方式(4);
      this.单选框1.字体大小(13.0F);
      this.单选框1.可用(true);
      this.单选框1.选中(false);
      this.单选框1.透明度(255);
      // Both radio buttons start hidden and unselected, so 标签11 keeps its empty caption until one
      // of them is selected.
      this.单选框1.可视(false);
      u5355u9009u6846Impl 单选框2Impl = new u5355u9009u6846Impl(姓名性别);
      Objects.initializeProperties(单选框2Impl);
      this.单选框2 = (u5355u9009u6846)单选框2Impl;
      this.单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.单选框2.标题("女");
      this.单选框2.背景颜色(Color.WHITE);
      this.单选框2.字体颜色(Color.BLACK);
      this.单选框2.粗体(false);
      this.单选框2.斜体(false);
      this.单选框2.对齐方式(4);
      this.单选框2.字体大小(13.0F);
      this.单选框2.可用(true);
      this.单选框2.选中(false);
      this.单选框2.透明度(255);
      this.单选框2.可视(false);
      u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签11Impl);
      this.标签11 = (u6807u7b7e)标签11Impl;
      // 标签11 spans 0.817 to 0.984 of the width at top 0.75, level with the radio buttons at 0.76.
      // On a 1280-pixel height its top is 960.
      this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签11.标题("");
      this.标签11.背景颜色(-16742145);
      this.标签11.字体颜色(Color.BLACK);
      this.标签11.粗体(false);
      this.标签11.斜体(false);
      this.标签11.对齐方式(4);
      this.标签11.字体大小(9.0F);
      this.标签11.透明度(255);
      // 标签11 is hidden from the start, but the radio handlers still update its caption.
      this.标签11.可视(false);
      u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(姓名性别);
      Objects.initializeProperties(编辑框2Impl);
      this.编辑框2 = (u7f16u8f91u6846)编辑框2Impl;
      this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A top of 0.39 is where 图片框9 ends (0.32 + 0.07), so this box sits directly under that
      // image.
      this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      // Both edit boxes start empty, so moving on is refused until something is typed into 编辑框2.
      this.编辑框2.内容("");
      this.编辑框2.字体颜色(Color.BLACK);
      this.编辑框2.粗体(true);
      this.编辑框2.斜体(false);
      this.编辑框2.字体大小(13.0F);
      this.编辑框2.可用(true);
      this.编辑框2.输入方式(1);
      this.编辑框2.对齐方式(7);
      this.编辑框2.可停留焦点(true);
      this.编辑框2.背景图片("");
      this.编辑框2.透明度(255);
      this.编辑框2.可视(true);
      GIFu56feu7247u6846Impl GIF图片框1Impl = new GIFu56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(GIF图片框1Impl);
      this.GIF图片框1 = (GIFu56feu7247u6846)GIF图片框1Impl;
      // 0.883 + 0.117 = 1.0, so this GIF sits at the right end, inside the area of 标签22 (0.817 to
      // 1.0), with the same top of 0 and height of 0.07.
      this.GIF图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GIF图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.GIF图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GIF图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.GIF图片框1.背景颜色(Color.WHITE);
      this.GIF图片框1.图像("taiji.gif");
      this.GIF图片框1.可视(true);
      u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框6Impl);
      this.图片框6 = (u56feu7247u6846)图片框6Impl;
      // This is exactly the rectangle of 标签3. This visible image carries the click that switches
      // to 出生地.
      this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框6.背景颜色(Color.BLACK);
      this.图片框6.显示方式(3);
      this.图片框6.图像("fanghui.png");
      this.图片框6.可视(true);
      u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框7Impl);
      this.图片框7 = (u56feu7247u6846)图片框7Impl;
      // 图片框7 starts at 0.183 of the width, where 图片框6 ends. At 0.7 wide it reaches 0.883, where
      // GIF图片框1 begins, so the three fill the top bar edge to edge.
      this.图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框7.背景颜色(Color.WHITE);
      this.图片框7.显示方式(3);
      this.图片框7.图像("qianhouz.png");
      this.图片框7.可视(true);
      u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签12Impl);
      this.标签12 = (u6807u7b7e)标签12Impl;
      this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This is a strip 0.01 of the height tall at top 0.07, directly under the 0.07-tall top bar,
      // across the full width.
      this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签12.标题("标签");
      this.标签12.背景颜色(Color.BLACK);
      this.标签12.字体颜色(Color.BLACK);
      this.标签12.粗体(false);
      this.标签12.斜体(false);
      this.标签12.对齐方式(4);
      this.标签12.字体大小(9.0F);
      this.标签12.透明度(255);
      this.标签12.可视(true);
      u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(姓名性别);
      Objects.initializeProperties(标签20Impl);
      this.标签20 = (u6807u7b7e)标签20Impl;
      this.标签20.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签20 spans the full width from 0.08 to 0.28 of the height, with an empty caption and white
      // text on white.
      this.标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签20.标题("");
      this.标签20.背景颜色(Color.WHITE);
      this.标签20.字体颜色(Color.WHITE);
      this.标签20.粗体(false);
      this.标签20.斜体(false);
      this.标签20.对齐方式(7);
      this.标签20.字体大小(9.0F);
      this.标签20.透明度(255);
      this.标签20.可视(true);
      u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框8Impl);
      this.图片框8 = (u56feu7247u6846)图片框8Impl;
      this.图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框8.背景颜色(Color.WHITE);
      this.图片框8.显示方式(3);
      this.图片框8.图像("qianzhui.png");
      this.图片框8.可视(true);
      u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框9Impl);
      this.图片框9 = (u56feu7247u6846)图片框9Impl;
      this.图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框9.背景颜色(Color.WHITE);
      this.图片框9.显示方式(3);
      this.图片框9.图像("smyxgs.PNG");
      this.图片框9.可视(true);
      u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(姓名性别);
      Objects.initializeProperties(编辑框1Impl);
      this.编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 编辑框1 covers 0.18 to 0.28 of the height. 图片框9 follows at 0.32, and 编辑框2 sits at 0.39 to
      // 0.49.
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(Color.BLACK);
      this.编辑框1.粗体(true);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(13.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(1);
      this.编辑框1.对齐方式(7);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.背景图片("");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(姓名性别);
      Objects.initializeProperties(图片框10Impl);
      this.图片框10 = (u56feu7247u6846)图片框10Impl;
      this.图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This is the same rectangle as 标签2: left 0.017, top 0.91, 0.967 of the width and 0.08 of
      // the height, so it ends at 0.984 and 0.99.
      this.图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框10.背景颜色(Color.WHITE);
      this.图片框10.显示方式(3);
      this.图片框10.图像("xyb.png");
      this.图片框10.可视(true);
      // Each pair of strings names a field (or the window itself) and an event, matching a handler
      // below named field$event. Renaming a field or a handler means changing the matching strings
      // as well. Registration happens after every component exists and before the 创建完毕 calls.
      EventDispatcher.registerEvent(this, "姓名性别", "按下某键");
      EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
      EventDispatcher.registerEvent(this, "标签22", "被单击");
      EventDispatcher.registerEvent(this, "单选框1", "选择改变");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "图片框6", "被单击");
      EventDispatcher.registerEvent(this, "GIF图片框1", "被单击");
      EventDispatcher.registerEvent(this, "单选框2", "选择改变");
      EventDispatcher.registerEvent(this, "标签2", "被单击");
      // The window's own 创建完毕 event is registered so that 姓名性别$创建完毕 receives it and can fill
      // 高级菜单1.
      EventDispatcher.registerEvent(this, "姓名性别", "创建完毕");
      EventDispatcher.registerEvent(this, "图片框10", "被单击");
      // The window's 创建完毕 comes first, followed by each component's in the same order the
      // components were built above.
      姓名性别.创建完毕();
      this.标签10.创建完毕();
      this.标签1.创建完毕();
      this.标签3.创建完毕();
      this.标签2.创建完毕();
      this.图片框1.创建完毕();
      this.标签4.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签5.创建完毕();
      this.标签7.创建完毕();
      this.图片框4.创建完毕();
      this.标签8.创建完毕();
      this.图片框5.创建完毕();
      this.标签9.创建完毕();
      this.标签22.创建完毕();
      this.高级菜单1.创建完毕();
      this.手机1.创建完毕();
      this.标签6.创建完毕();
      this.单选框1.创建完毕();
      this.单选框2.创建完毕();
      this.标签11.创建完毕();
      this.编辑框2.创建完毕();
      this.GIF图片框1.创建完毕();
      this.图片框6.创建完毕();
      this.图片框7.创建完毕();
      this.标签12.创建完毕();
      this.标签20.创建完毕();
      this.图片框8.创建完毕();
      this.图片框9.创建完毕();
      this.编辑框1.创建完毕();
      this.图片框10.创建完毕();
   }

   /**
    * The menu key opens the service menu. The back key switches to 出生地 and is blocked there, so
    * the default back handling does not also run.
    */
   public void 姓名性别$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
      // KEYCODE_MENU and KEYCODE_BACK are Android's standard key codes. For any other key, 屏蔽 is
      // left as it came in.
      if (键码 == KeyEvent.KEYCODE_MENU) {
         // This is the same popup call used by the 标签22 and GIF图片框1 click handlers, anchored on
         // 标签22.
         this.高级菜单1.弹出菜单2((ViewComponent)this.标签22, 200);
      } else if (键码 == KeyEvent.KEYCODE_BACK) {
         // This goes to the window saved under 出生地. 图片框6$被单击 makes the same switch.
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出生地"));
         屏蔽.set(true);
      }
   }

   /**
    * When the change leaves 单选框1 unselected, nothing happens. When it is selected, 单选框2 is cleared
    * and 标签11 shows 男. If clearing 单选框2 raises its own change event, that handler finds 选中() false
    * and stops, so the two handlers cannot call each other back and forth.
    */
   public void 单选框1$选择改变() {
      if (this.单选框1.选中()) {
         this.单选框2.选中(false);
         this.标签11.标题("男");
      }

   }

   /**
    * This mirrors 单选框1$选择改变. For example, with 单选框1 selected, selecting 单选框2 clears 单选框1 and
    * leaves 标签11 showing 女 instead of 男.
    */
   public void 单选框2$选择改变() {
      if (this.单选框2.选中()) {
         this.单选框1.选中(false);
         this.标签11.标题("女");
      }

   }

   /**
    * For example, with 编辑框1 empty and 编辑框2 holding text, 前缀 becomes empty, 后缀 gets that text and
    * 父母生日 opens. With 编辑框2 empty, only the message box appears, and 前缀 and 后缀 keep whatever they
    * held before.
    */
   public void 标签2$被单击() {
      // Only 编辑框2 must be non-empty before moving on. 编辑框1 may be empty and is still copied into
      // 前缀. This handler and 图片框10$被单击 are identical, so any change to the rule must be made in
      // both.
      if (!this.编辑框2.内容().equals("")) {
         // 编辑框1 (labelled by the prefix hint) goes to 前缀, and 编辑框2 (the suffix box) goes to 后缀.
         // The next window reads these shared fields, not the edit boxes.
         u516cu7528u6a21u5757.前缀 = this.编辑框1.内容();
         u516cu7528u6a21u5757.后缀 = this.编辑框2.内容();
         // The 父母生日 window is built and saved only when nothing is saved under that name yet.
         // Every later click reads back and switches to that same saved object.
         if (u5e94u7528u64cdu4f5c.读取窗口("父母生日") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("父母生日", new u7236u6bcdu751fu65e5());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
      } else {
         // The message box is the only effect in this branch, and the window stays where it is.
         u5bf9u8bddu6846u7c7b.信息框("系统提示", "后缀必须填写！", "确认");
      }

   }

   /**
    * The three titles added here must match the strings compared in 高级菜单1$菜单被选择 exactly, since
    * that handler picks its branch by title. The popup handlers rely on this having run; the menu
    * background comes from the drawable resource bkg.
    */
   public void 姓名性别$创建完毕() {
      this.高级菜单1.初始化(R.drawable.bkg, Color.WHITE, true);
      this.高级菜单1.添加菜单项("", "问答说明");
      this.高级菜单1.添加菜单项("", "在线客服");
      this.高级菜单1.添加菜单项("", "电话客服");
   }

   /**
    * This opens the same popup as the menu key and GIF图片框1.
    */
   public void 标签22$被单击() {
      this.高级菜单1.弹出菜单2((ViewComponent)this.标签22, 200);
   }

   /**
    * The branch is picked by the item title in 标签 alone. 菜单ID and 键 are not read, and a title that
    * matches none of the three does nothing.
    */
   public void 高级菜单1$菜单被选择(int 菜单ID, String 键, String 标签) {
      if (标签.equals("问答说明")) {
         // This is set before the switch, so the shared 当前窗口名 already holds this window's name
         // when 问答说明 is shown.
         u516cu7528u6a21u5757.当前窗口名 = "姓名性别";
         // 问答说明 is built on first use and saved, like 父母生日. Later selections switch to the same
         // saved window.
         if (u5e94u7528u64cdu4f5c.读取窗口("问答说明") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("问答说明", new u95eeu7b54u8bf4u660e());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("问答说明"));
      } else if (标签.equals("在线客服")) {
         // This opens a fixed web address through 打开指定网址 without switching window.
         u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
      } else if (标签.equals("电话客服")) {
         // This dials a fixed number through 手机1, which $define built without any layout values.
         this.手机1.拨号("12345678901");
      }

   }

   /**
    * GIF图片框1 lies inside the area of 标签22 at the top right, and tapping it opens the same popup.
    */
   public void GIF图片框1$被单击() {
      this.高级菜单1.弹出菜单2((ViewComponent)this.标签22, 200);
   }

   /**
    * This has the same destination as the back key, but with no key event there is nothing to
    * block.
    */
   public void 图片框6$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("出生地"));
   }

   /**
    * The body is the same as 标签2$被单击. 图片框10 is the visible component on the rectangle of 标签2, so a
    * tap on that bottom bar is handled by this method while 标签2 stays hidden.
    */
   public void 图片框10$被单击() {
      if (!this.编辑框2.内容().equals("")) {
         u516cu7528u6a21u5757.前缀 = this.编辑框1.内容();
         u516cu7528u6a21u5757.后缀 = this.编辑框2.内容();
         if (u5e94u7528u64cdu4f5c.读取窗口("父母生日") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("父母生日", new u7236u6bcdu751fu65e5());
         }

         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("父母生日"));
      } else {
         u5bf9u8bddu6846u7c7b.信息框("系统提示", "后缀必须填写！", "确认");
      }

   }

   public void 标签3$被单击() {
   }
}
