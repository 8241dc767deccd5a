// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 画板: a bitmap (the canvas) drawn on with a pen and shown in the view.
 */
@SimpleComponent
@SimpleObject
public interface u753bu677f extends VisibleComponent {

	@SimpleProperty
	void 画布宽度(int 宽度);

	@SimpleProperty
	void 画布高度(int 高度);

	@SimpleProperty
	void 画笔颜色(int 颜色);

	@SimpleProperty
	void 画笔粗细(int 粗细);

	/**
	 * 1 draws outlines (stroke), anything else fills.
	 */
	@SimpleProperty
	void 画笔类型(int 类型);

	@SimpleProperty
	void 字体大小(float 字体大小);

	/**
	 * Draws the picture (an asset name, or a path starting with /) scaled into the rectangle.
	 */
	@SimpleFunction
	void 画图片缩放(String 图片, int 左边, int 顶边, int 宽度, int 高度);
}
