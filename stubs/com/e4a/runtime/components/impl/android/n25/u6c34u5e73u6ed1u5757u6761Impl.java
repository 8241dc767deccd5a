// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public final class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761, OnSeekBarChangeListener {

	public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		SeekBar v = new SeekBar(mainActivity.getContext());
		v.setOnSeekBarChangeListener(this);
		return v;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		if (fromUser) {
			位置被改变(progress);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void 位置被改变(int 位置) {
		EventDispatcher.dispatchEvent(this, "位置被改变", 位置);
	}

	@Override
	public void 最大位置(int 最大位置) {
		((SeekBar) getView()).setMax(最大位置);
	}

	@Override
	public void 位置(int 位置) {
		((SeekBar) getView()).setProgress(位置);
	}

	@Override
	public int 位置() {
		return ((SeekBar) getView()).getProgress();
	}

	@Override
	public void 进度图片(int 图片) {
		((SeekBar) getView()).setProgressDrawable(mainActivity.getContext().getDrawable(图片));
	}

	@Override
	public void 滑块图片(int 图片) {
		((SeekBar) getView()).setThumb(mainActivity.getContext().getDrawable(图片));
	}
}
