// Stand-in for the runtime com.e4a.runtime, which no registry serves: written from its callers in this app.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

/** A list of rows of texts; tapping a row raises 表项被单击(int 索引). */
public abstract class ListComponent extends ViewComponent {
	private final List<String[]> 项目 = new ArrayList<>();
	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目.size();
		}

		@Override
		public Object getItem(int 索引) {
			return 项目.get(索引);
		}

		@Override
		public long getItemId(int 索引) {
			return 索引;
		}

		@Override
		public View getView(int 索引, View 旧行, ViewGroup 父) {
			LinearLayout 行 = new LinearLayout(父.getContext());
			行.setPadding(8, 8, 8, 8);
			fillRow(行, 项目.get(索引));
			return 行;
		}
	};
	protected boolean 显示图片;

	protected ListComponent(u7a97u53e3 窗口) {
		this(窗口, new ListView(u5e94u7528u64cdu4f5c.activity()));
	}

	private ListComponent(u7a97u53e3 窗口, ListView 列表) {
		super(窗口, 列表);
		列表.setAdapter(适配器);
		列表.setOnItemClickListener((父, 行, 索引, 编号) -> raise("表项被单击", 索引));
	}

	/** Adds the views of one row's texts to the row. */
	protected abstract void fillRow(LinearLayout 行, String[] 项);

	protected void add(String... 项) {
		项目.add(项);
		适配器.notifyDataSetChanged();
	}

	public void 清空项目() {
		项目.clear();
		适配器.notifyDataSetChanged();
	}

	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	/** The row's image, when images are shown and the row names one. */
	protected void addImage(LinearLayout 行, String 文件名, int 宽度, int 高度) {
		if (显示图片 && !文件名.isEmpty()) {
			ImageView 图片 = new ImageView(行.getContext());
			图片.setImageBitmap(image(文件名));
			行.addView(图片, 宽度, 高度);
		}
	}

	protected static TextView text(LinearLayout 行, String 文字, int 颜色, float 大小) {
		TextView 文本 = new TextView(行.getContext());
		文本.setText(文字);
		文本.setTextColor(颜色);
		文本.setTextSize(大小);
		行.addView(文本);
		return 文本;
	}
}
