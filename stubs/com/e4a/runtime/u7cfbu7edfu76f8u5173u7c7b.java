// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

/**
 * 系统相关类: the screen's size.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * The status bar's height in pixels, 0 when the system has none.
	 */
	public static int 取状态栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}
}
