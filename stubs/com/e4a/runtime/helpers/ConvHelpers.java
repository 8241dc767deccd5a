// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

	private ConvHelpers() {
	}

	public static int string2integer(String text) {
		return Integer.parseInt(text.trim());
	}

	public static float string2single(String text) {
		return Float.parseFloat(text.trim());
	}

	public static long string2long(String text) {
		return Long.parseLong(text.trim());
	}
}
