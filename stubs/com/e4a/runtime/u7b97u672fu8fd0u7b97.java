// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

/**
 * 算术运算: random numbers and rounding.
 */
public final class u7b97u672fu8fd0u7b97 {

	private static final Random RANDOM = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/**
	 * A number from 最小值 to 最大值, both included.
	 */
	public static int 取随机数(int 最小值, int 最大值) {
		return 最小值 + RANDOM.nextInt(最大值 - 最小值 + 1);
	}

	/**
	 * The greatest whole number not above the value.
	 */
	public static long 取整(Variant 值) {
		return (long) Math.floor(值.getDouble());
	}

	/**
	 * Rounded half up to 位数 decimals.
	 */
	public static double 四舍五入(double 值, int 位数) {
		return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
	}
}
