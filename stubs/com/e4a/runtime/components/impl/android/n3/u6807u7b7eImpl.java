// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public final class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e, OnLongClickListener, OnGlobalLayoutListener {

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView v = new TextView(mainActivity.getContext());
		v.setOnLongClickListener(this);
		return v;
	}

	@Override
	public boolean onLongClick(View v) {
		被长按();
		return true;
	}

	/**
	 * Listens once: it removes itself, then raises 绘制完毕 with the measured size.
	 */
	@Override
	public void onGlobalLayout() {
		View v = getView();
		v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		绘制完毕(v.getMeasuredWidth(), v.getMeasuredHeight());
	}

	@Override
	public void 监听绘制() {
		getView().getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	public void 被长按() {
		EventDispatcher.dispatchEvent(this, "被长按");
	}

	@Override
	public void 绘制完毕(int 宽度, int 高度) {
		EventDispatcher.dispatchEvent(this, "绘制完毕", 宽度, 高度);
	}

	@Override
	public void 标题(String 标题) {
		((TextView) getView()).setText(标题);
	}

	@Override
	public String 标题() {
		return ((TextView) getView()).getText().toString();
	}
}
