// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

// GIF图片框: event 被单击.
public interface GIFu56feu7247u6846 extends VisibleComponent {
	/** A GIF file of the assets; its first frame is shown. */
	void 图像(String 文件名);
}
