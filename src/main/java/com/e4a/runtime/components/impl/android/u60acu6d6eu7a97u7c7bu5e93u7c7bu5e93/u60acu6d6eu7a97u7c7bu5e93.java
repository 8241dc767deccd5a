package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 悬浮窗类库: shows a component over other apps.
 */
@SimpleComponent
@SimpleObject
public interface u60acu6d6eu7a97u7c7bu5e93 extends Component {

	/**
	 * Takes the component's view out of its window and shows it in a floating window of that
	 * size.
	 */
	@SimpleFunction
	void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度);

	/**
	 * Removes the floating window, if any, and puts the view back where it was.
	 */
	@SimpleFunction
	void 关闭悬浮窗();

	/**
	 * Raised each time a touch on the floating view ends; the view's own click still runs.
	 */
	@SimpleEvent
	void 自定义悬浮窗被单击();
}
