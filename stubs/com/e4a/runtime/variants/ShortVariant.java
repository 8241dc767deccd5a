// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {

	private final short value;

	private ShortVariant(short value) {
		this.value = value;
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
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
