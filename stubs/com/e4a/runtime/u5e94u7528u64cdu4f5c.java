// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 应用操作: the app's own window, messages and life.
 */
public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 切换窗口(u7a97u53e3Impl 窗口) {
		mainActivity.getContext().切换窗口(窗口);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}

	public static void 返回桌面() {
		Intent home = new Intent(Intent.ACTION_MAIN);
		home.addCategory(Intent.CATEGORY_HOME);
		home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(home);
	}

	/**
	 * Brings the app's activity back to the front.
	 */
	public static void 返回应用() {
		mainActivity context = mainActivity.getContext();
		Intent app = new Intent(context, mainActivity.class);
		app.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(app);
	}

	/**
	 * A font size in the unit the components' 字体大小 use (sp), in pixels.
	 */
	public static float 转换字体大小(float 字体大小) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 字体大小, mainActivity.getContext().getResources().getDisplayMetrics());
	}
}
