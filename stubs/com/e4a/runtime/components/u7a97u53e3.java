// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: the screen that the forms extend; its components lie on it at absolute positions.
 */
@SimpleComponent
@SimpleObject
public interface u7a97u53e3 extends Component, ComponentContainer {

	@SimpleProperty
	void 标题(String 标题);

	@SimpleProperty
	void 背景颜色(int 颜色);

	/**
	 * 4 is the absolute layout, the only one the window has.
	 */
	@SimpleProperty
	void 布局(Variant 布局);

	/**
	 * How the background picture is drawn: 1 stretches it over the window, others centre it.
	 */
	@SimpleProperty
	void 显示方式(int 方式);

	@SimpleProperty
	void 背景图片(String 图片);

	@SimpleProperty
	void 可否滚动(boolean 可否);

	/**
	 * Raised for each key pressed while the window shows; the key is consumed when 屏蔽 ends true.
	 */
	@SimpleEvent
	void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}
