// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	/**
	 * Called after every construction. The components start with the values their fields and
	 * views are given, and the windows set every property themselves, so there is nothing left
	 * to initialise here.
	 */
	public static void initializeProperties(Object object) {
	}
}
