// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.ImageHelpers;

/**
 * 悬浮按钮类: one button floating over other apps; a tap brings the app back.
 */
public final class u60acu6d6eu6309u94aeu7c7b {

	private static Button 悬浮按钮;

	private u60acu6d6eu6309u94aeu7c7b() {
	}

	public static void 创建悬浮按钮(String 标题, int 字体颜色, int 字体大小, int 背景颜色, String 图片, int 左边, int 顶边, int 宽度, int 高度) {
		mainActivity context = mainActivity.getContext();
		Button button = new Button(context);
		button.setText(标题);
		button.setTextColor(字体颜色);
		button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小);
		button.setBackgroundColor(背景颜色);
		Bitmap bitmap = ImageHelpers.getBitmap(图片);
		if (bitmap != null) {
			button.setBackground(new BitmapDrawable(context.getResources(), bitmap));
		}
		button.setOnClickListener(v -> u5e94u7528u64cdu4f5c.返回应用());
		WindowManager.LayoutParams params = new WindowManager.LayoutParams(宽度, 高度,
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
				PixelFormat.TRANSLUCENT);
		params.gravity = Gravity.TOP | Gravity.LEFT;
		params.x = 左边;
		params.y = 顶边;
		context.getWindowManager().addView(button, params);
		悬浮按钮 = button;
	}

	public static void 销毁悬浮按钮() {
		if (悬浮按钮 != null) {
			mainActivity.getContext().getWindowManager().removeView(悬浮按钮);
			悬浮按钮 = null;
		}
	}
}
