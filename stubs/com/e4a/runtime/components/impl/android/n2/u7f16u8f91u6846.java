// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 编辑框: a box the user types a text into.
 */
@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {

	@SimpleProperty
	void 内容(String 内容);
	@SimpleProperty
	String 内容();

	@SimpleProperty
	void 提示信息(String 提示);

	@SimpleProperty
	void 字体颜色(int 颜色);

	@SimpleProperty
	void 粗体(boolean 粗体);

	@SimpleProperty
	void 斜体(boolean 斜体);

	/**
	 * In sp.
	 */
	@SimpleProperty
	void 字体大小(float 大小);

	@SimpleProperty
	void 可用(boolean 可用);

	/**
	 * 1 plain text, anything else numbers.
	 */
	@SimpleProperty
	void 输入方式(int 方式);

	/**
	 * 3 + 3 × horizontal (0 left, 1 centre, 2 right) + vertical (0 top, 1 centre, 2 bottom).
	 */
	@SimpleProperty
	void 对齐方式(int 方式);

	@SimpleProperty
	void 可停留焦点(boolean 可停留);

	/**
	 * An asset picture as the background; an empty name leaves the background as it is.
	 */
	@SimpleProperty
	void 背景图片(String 图片);

	/**
	 * 0 (invisible) to 255 (opaque).
	 */
	@SimpleProperty
	void 透明度(int 透明度);

	/**
	 * Raised on every change of the text, a set by 内容 included.
	 */
	@SimpleEvent
	void 内容被改变(String 新内容);
}
