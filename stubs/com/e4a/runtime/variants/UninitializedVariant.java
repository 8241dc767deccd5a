// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.variants;

/**
 * The value of a variable that nothing has set yet.
 */
public final class UninitializedVariant extends Variant {

	private UninitializedVariant() {
	}

	public static UninitializedVariant getUninitializedVariant() {
		return new UninitializedVariant();
	}

	@Override
	public String getString() {
		return "";
	}
}
