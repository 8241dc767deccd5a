// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public final class u624bu673aImpl extends ComponentImpl implements u624bu673a {

	public u624bu673aImpl(ComponentContainer container) {
		super(container);
	}

	private static TelephonyManager 电话() {
		return (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
	}

	@Override
	public String 取手机型号() {
		return Build.MODEL;
	}

	/**
	 * Both need READ_PHONE_STATE; without it (or without a value) they give "".
	 */
	@Override
	public String 取IMEI码() {
		try {
			String 码 = 电话().getImei();
			return 码 == null ? "" : 码;
		} catch (SecurityException e) {
			return "";
		}
	}

	@Override
	public String 取IMSI码() {
		try {
			String 码 = 电话().getSubscriberId();
			return 码 == null ? "" : 码;
		} catch (SecurityException e) {
			return "";
		}
	}
}
