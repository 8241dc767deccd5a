// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.variants;

/**
 * A value of any type. The arithmetic promotes like Java's: a Double side gives a DoubleVariant,
 * else a Long side a LongVariant, else an IntegerVariant.
 */
public abstract class Variant {

	/** 1 for byte, short and int, 2 for long, 3 for double; 0 when not a number. */
	protected int rank() {
		return 0;
	}

	public int getInteger() {
		throw new ClassCastException(getClass().getSimpleName() + " is not a number");
	}

	public long getLong() {
		return getInteger();
	}

	public double getDouble() {
		return getLong();
	}

	public abstract String getString();

	public Variant add(Variant right) {
		return calculate(right, '+');
	}

	public Variant sub(Variant right) {
		return calculate(right, '-');
	}

	public Variant mul(Variant right) {
		return calculate(right, '*');
	}

	private Variant calculate(Variant right, char op) {
		int rank = Math.max(rank(), right.rank());
		if (rank == 3) {
			double a = getDouble(), b = right.getDouble();
			return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
		}
		long a = getLong(), b = right.getLong();
		long result = op == '+' ? a + b : op == '-' ? a - b : a * b;
		return rank == 2 ? LongVariant.getLongVariant(result) : IntegerVariant.getIntegerVariant((int) result);
	}

	/** Compares two numbers: -1, 0 or 1. */
	public int cmp(Variant right) {
		if (Math.max(rank(), right.rank()) == 3) {
			return Double.compare(getDouble(), right.getDouble());
		}
		return Long.compare(getLong(), right.getLong());
	}

	/** Sets the property of that name on the object this holds. */
	public void dataMember(String name, Variant value) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no members");
	}
}
