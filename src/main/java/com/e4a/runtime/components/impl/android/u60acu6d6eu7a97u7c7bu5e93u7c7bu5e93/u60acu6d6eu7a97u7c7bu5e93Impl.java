/*
 * Moves a component's view out of its layout into an overlay window and back, keeping its parent,
 * position and layout params so 关闭悬浮窗 can restore it. A finger lifted on the floating view raises
 * 自定义悬浮窗被单击. Creating first closes any earlier overlay, so one instance holds at most one floating
 * view at a time.
 */
package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements u60acu6d6eu7a97u7c7bu5e93, View.OnTouchListener {

	/**
	 * Non-null only while a view floats; 关闭悬浮窗 tests it and clears it last.
	 */
	private View view;
	private ViewGroup parent;
	private int index;
	private ViewGroup.LayoutParams params;

	public u60acu6d6eu7a97u7c7bu5e93Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度) {
		// Restores any earlier floating view before the fields below are overwritten.
		关闭悬浮窗();
		view = 组件.getView();
		parent = (ViewGroup) view.getParent();
		// Taken before removal, so 关闭悬浮窗 can put the view back at the same place among its
		// siblings with its old layout params.
		index = parent.indexOfChild(view);
		params = view.getLayoutParams();
		parent.removeView(view);
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams(宽度, 高度,
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
		lp.gravity = Gravity.TOP | Gravity.LEFT;
		// The touch listener returns false, so the view's own click still happens.
		view.setOnTouchListener(this);
		mainActivity.getContext().getWindowManager().addView(view, lp);
	}

	@Override
	public void 关闭悬浮窗() {
		if (view != null) {
			mainActivity.getContext().getWindowManager().removeView(view);
			view.setOnTouchListener(null);
			parent.addView(view, index, params);
			view = null;
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			自定义悬浮窗被单击();
		}
		return false;
	}

	@Override
	public void 自定义悬浮窗被单击() {
		EventDispatcher.dispatchEvent(this, "自定义悬浮窗被单击");
	}
}
