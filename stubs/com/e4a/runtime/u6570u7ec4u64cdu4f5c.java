// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;

/**
 * 数组操作: arrays.
 */
public final class u6570u7ec4u64cdu4f5c {

	private u6570u7ec4u64cdu4f5c() {
	}

	/**
	 * The length of the array's dimension 维 (1 the outer one).
	 */
	public static int 取数组下标(Variant 数组, int 维) {
		Object array = ((ArrayVariant) 数组).getArray();
		for (int i = 1; i < 维; i++) {
			array = Array.get(array, 0);
		}
		return Array.getLength(array);
	}
}
