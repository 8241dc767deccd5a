// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
