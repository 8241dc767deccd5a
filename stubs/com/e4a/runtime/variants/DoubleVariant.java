// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	protected int rank() {
		return 3;
	}

	@Override
	public int getInteger() {
		return (int) value;
	}

	@Override
	public long getLong() {
		return (long) value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}
}
