// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public final class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e, OnLongClickListener, OnGlobalLayoutListener {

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

	@Override
	public void 字体颜色(int 颜色) {
		((TextView) getView()).setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	/**
	 * Turns one style flag on or off, keeping the other.
	 */
	private void 字形(int 样式, boolean 开) {
		TextView v = (TextView) getView();
		Typeface 字体 = v.getTypeface();
		int 现行 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		v.setTypeface(Typeface.create(字体, 开 ? 现行 | 样式 : 现行 & ~样式));
	}

	@Override
	public void 对齐方式(int 方式) {
		int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		((TextView) getView()).setGravity(水平[(方式 - 3) / 3] | 垂直[(方式 - 3) % 3]);
	}

	@Override
	public void 字体大小(float 大小) {
		((TextView) getView()).setTextSize(大小);
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
