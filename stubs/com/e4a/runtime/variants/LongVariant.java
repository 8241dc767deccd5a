// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {

	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	@Override
	protected int rank() {
		return 2;
	}

	@Override
	public int getInteger() {
		return (int) value;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
