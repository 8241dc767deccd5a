// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.parameters;

/**
 * A boolean passed by reference: the event handler may change what the caller reads back.
 */
public final class BooleanReferenceParameter {

	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
