// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * A component shown by a view, which it adds to its window at (0, 0), wrapping its content.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

	private final View view;
	private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		container.getLayout().addView(view, params);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/**
	 * The geometry reaches the view while it lies in its window (not while it floats elsewhere).
	 */
	private void layout() {
		if (view.getLayoutParams() == params) {
			view.setLayoutParams(params);
		}
	}

	@Override
	public void 左边(int 左边) {
		params.x = 左边;
		layout();
	}

	@Override
	public int 左边() {
		return params.x;
	}

	@Override
	public void 顶边(int 顶边) {
		params.y = 顶边;
		layout();
	}

	@Override
	public int 顶边() {
		return params.y;
	}

	@Override
	public void 宽度(int 宽度) {
		params.width = 宽度;
		layout();
	}

	@Override
	public int 宽度() {
		return params.width;
	}

	@Override
	public void 高度(int 高度) {
		params.height = 高度;
		layout();
	}

	@Override
	public int 高度() {
		return params.height;
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
		params.x = 左边;
		params.y = 顶边;
		params.width = 宽度;
		params.height = 高度;
		layout();
	}
}
