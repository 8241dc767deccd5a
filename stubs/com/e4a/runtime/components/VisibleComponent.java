// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;

/**
 * A component with a view. Geometry is absolute, in pixels; a size of -1 fills the window and -2
 * wraps the content.
 */
@SimpleObject
public interface VisibleComponent extends Component {

	@SimpleProperty
	void 左边(int 左边);
	@SimpleProperty
	int 左边();

	@SimpleProperty
	void 顶边(int 顶边);
	@SimpleProperty
	int 顶边();

	@SimpleProperty
	void 宽度(int 宽度);
	@SimpleProperty
	int 宽度();

	@SimpleProperty
	void 高度(int 高度);
	@SimpleProperty
	int 高度();

	@SimpleProperty
	void 可视(boolean 可视);

	@SimpleProperty
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 移动(int 左边, int 顶边, int 宽度, int 高度);
}
