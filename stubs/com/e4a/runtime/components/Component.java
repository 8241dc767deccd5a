// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface Component {

	@SimpleEvent
	void 创建完毕();
}
