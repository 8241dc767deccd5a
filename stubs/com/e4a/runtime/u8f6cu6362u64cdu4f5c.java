// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * 转换操作: numbers and bytes to text and back.
 */
public final class u8f6cu6362u64cdu4f5c {

	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 到文本(double 值) {
		return String.valueOf(值);
	}

	/**
	 * Upper-case hex digits, no padding.
	 */
	public static String 到十六进制(long 值) {
		return Long.toHexString(值).toUpperCase(Locale.ROOT);
	}

	public static long 到十进制(String 十六进制) {
		return Long.parseLong(十六进制, 16);
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}

	public static String 字节到文本(byte[] 字节, String 编码) {
		return new String(字节, Charset.forName(编码));
	}
}
