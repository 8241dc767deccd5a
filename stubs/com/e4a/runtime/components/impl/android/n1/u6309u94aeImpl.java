// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public final class u6309u94aeImpl extends TextViewComponent implements u6309u94ae, OnClickListener, OnTouchListener {

	private Bitmap 按下图片;
	private Bitmap 弹起图片;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button v = new Button(mainActivity.getContext());
		v.setOnClickListener(this);
		v.setOnTouchListener(this);
		return v;
	}

	@Override
	public void onClick(View v) {
		被单击();
	}

	/**
	 * Shows the pressed or released picture and raises 被按下 or 被弹起; returns false so the
	 * button still sees the touch and is clicked.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			背景图片(按下图片);
			被按下();
		} else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			背景图片(弹起图片);
			被弹起();
		}
		return false;
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 被按下() {
		EventDispatcher.dispatchEvent(this, "被按下");
	}

	@Override
	public void 被弹起() {
		EventDispatcher.dispatchEvent(this, "被弹起");
	}

	@Override
	public void 标题(String 标题) {
		((Button) getView()).setText(标题);
	}

	@Override
	public void 图片(String 图片) {
		背景图片(ImageHelpers.getBitmap(图片));
	}

	@Override
	public void 按下图片(String 图片) {
		按下图片 = ImageHelpers.getBitmap(图片);
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起图片 = ImageHelpers.getBitmap(图片);
	}

	/**
	 * Shows the picture as the background; no picture (null) leaves the background as it is.
	 */
	private void 背景图片(Bitmap 图片) {
		if (图片 != null) {
			getView().setBackground(new BitmapDrawable(getView().getResources(), 图片));
		}
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	@Override
	public void 获取焦点() {
		getView().requestFocus();
	}
}
