// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

// 图片框: event 被单击.
public interface u56feu7247u6846 extends VisibleComponent {
	/** 1: stretched to the box; otherwise fitted inside it. */
	void 显示方式(int 方式);

	/** An image file of the assets. */
	void 图像(String 文件名);
}
