// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * WIFI管理: the Wi-Fi connection.
 */
@SimpleComponent
@SimpleObject
public interface WIFIu7ba1u7406 extends Component {

	/**
	 * The phone's address on the Wi-Fi network, as a.b.c.d.
	 */
	@SimpleFunction
	String 取内网IP();
}
