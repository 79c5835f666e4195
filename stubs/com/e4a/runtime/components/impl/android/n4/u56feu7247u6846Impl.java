// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	private final ImageView 图片;

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		this(窗口, new ImageView(u5e94u7528u64cdu4f5c.activity()));
	}

	private u56feu7247u6846Impl(u7a97u53e3 窗口, ImageView 图片) {
		super(窗口, 图片);
		this.图片 = 图片;
		图片.setOnClickListener(v -> raise("被单击"));
	}

	@Override
	public void 显示方式(int 方式) {
		图片.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 图像(String 文件名) {
		图片.setImageBitmap(image(文件名));
	}
}
