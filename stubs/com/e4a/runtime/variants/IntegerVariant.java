// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {

	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	protected int rank() {
		return 1;
	}

	@Override
	public int getInteger() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
