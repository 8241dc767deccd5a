// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {

	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public Object getArray() {
		return array;
	}

	@Override
	public String getString() {
		return String.valueOf(array);
	}
}
