/*
 * Declares the scripting surface of the scrolling label: color, title and font size properties as
 * getter and setter pairs, functions to start and stop scrolling, and a click event.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

@SimpleComponent
@SimpleObject
public interface u6edau52a8u6807u7b7e extends VisibleComponent {


	@SimpleProperty
	void 字体颜色(int fontcolor);
	@SimpleProperty
	int 字体颜色();

	/**
	 * speed is handed unchanged to the view's initScrollTextView.
	 */
	@SimpleFunction
	void 开始滚动(int speed);

	/**
	 * Stops the scrolling; the text stays where it is until 开始滚动 runs again.
	 */
	@SimpleFunction
	void 停止滚动();

	@SimpleProperty
	void 标题(String text);
	@SimpleProperty
	String 标题();

	@SimpleProperty
	float 字体大小();
	@SimpleProperty
	void 字体大小(float fontsize);

	@SimpleEvent
	void 被单击();
}
