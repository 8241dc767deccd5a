// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import android.os.Environment;

/**
 * 存储卡类: the external storage.
 */
public final class u5b58u50a8u5361u7c7b {

	private u5b58u50a8u5361u7c7b() {
	}

	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
