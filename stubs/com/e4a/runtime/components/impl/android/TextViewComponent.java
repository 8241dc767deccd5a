// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/**
 * The text properties that the button, the edit box and the label share.
 */
public abstract class TextViewComponent extends ViewComponent {

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	private TextView textView() {
		return (TextView) getView();
	}

	public void 字体颜色(int 颜色) {
		textView().setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	/**
	 * Turns one style flag on or off, keeping the other.
	 */
	private void 字形(int 样式, boolean 开) {
		Typeface 字体 = textView().getTypeface();
		int 现行 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		textView().setTypeface(Typeface.create(字体, 开 ? 现行 | 样式 : 现行 & ~样式));
	}

	/**
	 * 3 + 3 × horizontal (left, centre, right) + vertical (top, centre, bottom): 4 is left-centre,
	 * 7 centre, 10 right-centre.
	 */
	public void 对齐方式(int 方式) {
		int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		textView().setGravity(水平[(方式 - 3) / 3] | 垂直[(方式 - 3) % 3]);
	}

	/**
	 * In sp, the unit that 转换字体大小 converts.
	 */
	public void 字体大小(float 大小) {
		textView().setTextSize(大小);
	}

	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
