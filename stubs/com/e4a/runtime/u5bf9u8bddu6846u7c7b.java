// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/**
 * 对话框类: message boxes.
 */
public final class u5bf9u8bddu6846u7c7b {

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setMessage(内容)
				.setCancelable(false)
				.setPositiveButton(按钮, null)
				.show();
	}

	/**
	 * Waits for a press, running the main looper's messages meanwhile: 0 for the first button,
	 * 1 for the second.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setMessage(内容)
				.setCancelable(false)
				.setPositiveButton(按钮1, (dialog, which) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (dialog, which) -> 结果[0] = 1)
				.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (结果[0] < 0) {
				Message msg = (Message) next.invoke(Looper.myQueue());
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return 结果[0];
	}
}
