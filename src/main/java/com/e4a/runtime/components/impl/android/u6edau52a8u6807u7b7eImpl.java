/*
 * Provides a clickable scrolling-text component backed by AutoScrollTextView. 标题, 字体大小 and 字体颜色
 * only store values. These reach the view when 开始滚动 applies the converted size in pixels and
 * passes the color, text and speed to initScrollTextView before starting, so property changes show
 * only after the next 开始滚动. Clicks on the view raise 被单击.
 */
package com.e4a.runtime.components.impl.android;

import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6edau52a8u6807u7b7e;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e, OnClickListener {

	public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}
	
	@Override
	protected View createView() {
		AutoScrollTextView v = new AutoScrollTextView(mainActivity.getContext());
		v.setOnClickListener(this);
		return v;
	}

	@Override
	public void onClick(View v) {
		被单击();
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击") ;
	}

	@Override
	public void 标题(String text) {
		this.text=text;
	}
	private String text = "";

	@Override
	public String 标题() {
		return text;
	}

	@Override
	public float 字体大小() {
		return fontsize;
	}
	/**
	 * Passed through 转换字体大小 and applied in pixel units when scrolling starts.
	 */
	private float fontsize = 9;
	@Override
	public void 字体大小(float fontsize) {
		this.fontsize=fontsize;
	}

	@Override
	public void 字体颜色(int fontcolor) {
		this.fontcolor=fontcolor;
	}
	/**
	 * ARGB opaque black.
	 */
	private int fontcolor = 0xff000000;

	@Override
	public int 字体颜色() {
		return fontcolor;
	}

	@Override
	public void 开始滚动(int speed) {
		AutoScrollTextView v = (AutoScrollTextView) getView();
		v.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(fontsize));
		v.initScrollTextView(mainActivity.getContext().getWindowManager(), fontcolor, text, speed);
		v.startScroll();
	}

	@Override
	public void 停止滚动() {
		((AutoScrollTextView) getView()).stopScroll();
	}

}
