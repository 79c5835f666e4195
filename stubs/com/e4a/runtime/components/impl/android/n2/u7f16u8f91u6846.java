// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

// 编辑框
public interface u7f16u8f91u6846 extends TextComponent {
	String 内容();

	void 内容(String 内容);

	void 可用(boolean 可用);

	/** 2: a phone number; otherwise text. */
	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	/** An image file of the assets; "" keeps the usual frame. */
	void 背景图片(String 文件名);
}
