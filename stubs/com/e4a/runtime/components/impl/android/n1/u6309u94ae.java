// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 按钮: a button. The pictures are asset names; an empty name means no picture.
 */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {

	@SimpleProperty
	void 标题(String 标题);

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
	 * The background picture, set now.
	 */
	@SimpleProperty
	void 图片(String 图片);

	/**
	 * The background picture while the finger is down.
	 */
	@SimpleProperty
	void 按下图片(String 图片);

	/**
	 * The background picture after the finger lifts.
	 */
	@SimpleProperty
	void 弹起图片(String 图片);

	@SimpleProperty
	void 可用(boolean 可用);

	/**
	 * 0 (invisible) to 255 (opaque).
	 */
	@SimpleProperty
	void 透明度(int 透明度);

	@SimpleFunction
	void 获取焦点();

	@SimpleEvent
	void 被单击();

	@SimpleEvent
	void 被按下();

	@SimpleEvent
	void 被弹起();
}
