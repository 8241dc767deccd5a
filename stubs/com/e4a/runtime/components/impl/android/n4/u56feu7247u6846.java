// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片框: a picture.
 */
@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {

	/**
	 * An asset name, or a file path when it starts with /.
	 */
	@SimpleProperty
	void 图像(String 图像);

	/**
	 * 1 stretches the picture over the box, 3 fits it in keeping its aspect.
	 */
	@SimpleProperty
	void 显示方式(int 方式);

	@SimpleProperty
	void 背景颜色(int 颜色);
	@SimpleProperty
	int 背景颜色();

	@SimpleEvent
	void 被单击();
}
