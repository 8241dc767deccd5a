// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {

	private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
	private int 显示方式 = 1;
	private boolean 可否滚动;

	@Override
	public ViewGroup getLayout() {
		return layout;
	}

	/**
	 * The view that shows the window: its layout, in a scroll view when the window scrolls.
	 */
	public View getView() {
		if (!可否滚动) {
			return layout;
		}
		ScrollView scroll = new ScrollView(layout.getContext());
		scroll.addView(layout);
		return scroll;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}

	@Override
	public void 标题(String 标题) {
		mainActivity.getContext().setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
		// 4, absolute, is the only layout: the components carry their own positions.
	}

	@Override
	public void 显示方式(int 方式) {
		显示方式 = 方式;
	}

	@Override
	public void 背景图片(String 图片) {
		Bitmap bitmap = ImageHelpers.getBitmap(图片);
		if (bitmap != null) {
			BitmapDrawable drawable = new BitmapDrawable(layout.getResources(), bitmap);
			drawable.setGravity(显示方式 == 1 ? Gravity.FILL : Gravity.CENTER);
			layout.setBackground(drawable);
		}
	}

	@Override
	public void 可否滚动(boolean 可否) {
		可否滚动 = 可否;
	}
}
