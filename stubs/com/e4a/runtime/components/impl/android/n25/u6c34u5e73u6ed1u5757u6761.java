// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 水平滑块条: a horizontal slider from 0 to 最大位置.
 */
@SimpleComponent
@SimpleObject
public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {

	@SimpleProperty
	void 最大位置(int 最大位置);

	@SimpleProperty
	void 位置(int 位置);
	@SimpleProperty
	int 位置();

	/**
	 * The track, a drawable resource id.
	 */
	@SimpleProperty
	void 进度图片(int 图片);

	/**
	 * The thumb, a drawable resource id.
	 */
	@SimpleProperty
	void 滑块图片(int 图片);

	/**
	 * Raised when the user moves the slider, not when 位置 is set.
	 */
	@SimpleEvent
	void 位置被改变(int 位置);
}
