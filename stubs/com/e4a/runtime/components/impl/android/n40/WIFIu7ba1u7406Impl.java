// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public final class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {

	public WIFIu7ba1u7406Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * The address comes as an int with its first byte lowest.
	 */
	@Override
	public String 取内网IP() {
		WifiManager wifi = (WifiManager) mainActivity.getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		int ip = wifi.getConnectionInfo().getIpAddress();
		return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24);
	}
}
