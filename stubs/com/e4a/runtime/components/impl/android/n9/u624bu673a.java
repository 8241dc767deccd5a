// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 手机: what the phone tells about itself.
 */
@SimpleComponent
@SimpleObject
public interface u624bu673a extends Component {

	@SimpleFunction
	String 取手机型号();

	/**
	 * "" when the phone does not tell it (no permission, no phone).
	 */
	@SimpleFunction
	String 取IMEI码();

	/**
	 * "" when the phone does not tell it (no permission, no SIM).
	 */
	@SimpleFunction
	String 取IMSI码();
}
