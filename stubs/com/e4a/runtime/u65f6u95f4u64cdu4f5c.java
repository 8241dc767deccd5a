// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * 时间操作: the date, the time and the time since boot.
 */
public final class u65f6u95f4u64cdu4f5c {

	private u65f6u95f4u64cdu4f5c() {
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static int 取星期几(Calendar 时间) {
		return 时间.get(Calendar.DAY_OF_WEEK);
	}

	/**
	 * Milliseconds since boot.
	 */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	public static String 取现行日期文本(String 分隔符) {
		return String.format(Locale.ROOT, "%1$tY%2$s%1$tm%2$s%1$td", Calendar.getInstance(), 分隔符);
	}

	public static String 取现行时间文本(String 分隔符) {
		return String.format(Locale.ROOT, "%1$tH%2$s%1$tM%2$s%1$tS", Calendar.getInstance(), 分隔符);
	}
}
