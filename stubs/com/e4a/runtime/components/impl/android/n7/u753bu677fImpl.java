// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class u753bu677fImpl extends ViewComponent implements u753bu677f {

	private final Paint 画笔 = new Paint();
	private int 画布宽;
	private int 画布高;
	private Bitmap 画布;
	private Canvas 画布画笔;

	public u753bu677fImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * The canvas fills the view.
	 */
	@Override
	protected View createView() {
		ImageView v = new ImageView(mainActivity.getContext());
		v.setScaleType(ImageView.ScaleType.FIT_XY);
		return v;
	}

	@Override
	public void 画布宽度(int 宽度) {
		画布宽 = 宽度;
		新画布();
	}

	@Override
	public void 画布高度(int 高度) {
		画布高 = 高度;
		新画布();
	}

	/**
	 * Makes the bitmap of the canvas size once both sizes are known, keeping what was drawn.
	 */
	private void 新画布() {
		if (画布宽 <= 0 || 画布高 <= 0) {
			return;
		}
		Bitmap 新 = Bitmap.createBitmap(画布宽, 画布高, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(新);
		if (画布 != null) {
			c.drawBitmap(画布, 0, 0, null);
		}
		画布 = 新;
		画布画笔 = c;
		((ImageView) getView()).setImageBitmap(新);
	}

	@Override
	public void 画笔颜色(int 颜色) {
		画笔.setColor(颜色);
	}

	@Override
	public void 画笔粗细(int 粗细) {
		画笔.setStrokeWidth(粗细);
	}

	@Override
	public void 画笔类型(int 类型) {
		画笔.setStyle(类型 == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
	}

	@Override
	public void 字体大小(float 字体大小) {
		画笔.setTextSize(u5e94u7528u64cdu4f5c.转换字体大小(字体大小));
	}

	@Override
	public void 画图片缩放(String 图片, int 左边, int 顶边, int 宽度, int 高度) {
		Bitmap 图像 = ImageHelpers.getBitmap(图片);
		if (图像 == null) {
			return;
		}
		画布画笔.drawBitmap(图像, null, new Rect(左边, 顶边, 左边 + 宽度, 顶边 + 高度), null);
		getView().invalidate();
	}
}
