// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public final class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846, OnClickListener {

	private int 背景颜色;

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView v = new ImageView(mainActivity.getContext());
		v.setOnClickListener(this);
		return v;
	}

	@Override
	public void onClick(View v) {
		被单击();
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 图像(String 图像) {
		((ImageView) getView()).setImageBitmap(ImageHelpers.getBitmap(图像));
	}

	/**
	 * The scale type belongs to the view, so it holds for the picture set before or after.
	 */
	@Override
	public void 显示方式(int 方式) {
		((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 背景颜色(int 颜色) {
		背景颜色 = 颜色;
		getView().setBackgroundColor(颜色);
	}

	@Override
	public int 背景颜色() {
		return 背景颜色;
	}
}
