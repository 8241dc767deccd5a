// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import java.util.regex.Pattern;

/**
 * 文本操作: pieces of text, clamped to the text (never out of range).
 */
public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	private static int clamp(int n, int max) {
		return Math.max(0, Math.min(n, max));
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, clamp(长度, 文本.length()));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - clamp(长度, 文本.length()));
	}

	/**
	 * 长度 characters from 起始位置, counted from 0.
	 */
	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		int start = clamp(起始位置, 文本.length());
		return 文本.substring(start, start + clamp(长度, 文本.length() - start));
	}

	public static String 删首尾空(String 文本) {
		return 文本.trim();
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	/**
	 * The items between the separators; none for an empty text.
	 */
	public static String[] 分割文本(String 文本, String 分割符) {
		return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分割符));
	}
}
