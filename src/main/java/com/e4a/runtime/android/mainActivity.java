package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sybeno.subtitle.NewApp.u4e3bu7a97u53e3;

/**
 * The start: the launcher activity, which opens 主窗口 and hands key presses to the window shown.
 */
public class mainActivity extends Activity {

	private static mainActivity context;
	private u7a97u53e3Impl window;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the first window is opened, so getContext() already returns this activity
		// while 切换窗口 runs.
		context = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	/**
	 * Shows the window; key presses go to it from now on.
	 */
	public void 切换窗口(u7a97u53e3Impl window) {
		// Kept so onKeyDown can pass keys to the window now shown.
		this.window = window;
		setContentView(window.getView());
	}

	/**
	 * The window's 按下某键 decides: the key is consumed only when it sets 屏蔽 to true; otherwise
	 * it goes on to the activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Starts false, so a window that never sets it lets the key through to the activity.
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		window.按下某键(keyCode, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
