// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 标签: a line of text.
 */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {

	@SimpleProperty
	void 标题(String 标题);
	@SimpleProperty
	String 标题();

	@SimpleProperty
	void 字体颜色(int 颜色);

	@SimpleProperty
	void 粗体(boolean 粗体);

	@SimpleProperty
	void 斜体(boolean 斜体);

	/**
	 * 3 + 3 × horizontal (0 left, 1 centre, 2 right) + vertical (0 top, 1 centre, 2 bottom).
	 */
	@SimpleProperty
	void 对齐方式(int 方式);

	/**
	 * In sp.
	 */
	@SimpleProperty
	void 字体大小(float 大小);

	/**
	 * 0 (invisible) to 255 (opaque).
	 */
	@SimpleProperty
	void 透明度(int 透明度);

	/**
	 * Raises 绘制完毕 once, after the next layout of the label.
	 */
	@SimpleFunction
	void 监听绘制();

	@SimpleEvent
	void 被长按();

	@SimpleEvent
	void 绘制完毕(int 宽度, int 高度);
}
