/*
 * Base for the UI tests. Before each test it builds the launcher activity through Robolectric and
 * finds the app folder on storage; after each it destroys the floating button. Helpers act on
 * components through their views and run the main looper after each action so posted work
 * finishes. Other helpers read the latest dialog and the folder's files. openRegister and openMain
 * walk from the start window via 确定 and then the trial button, returning each screen from its
 * static field.
 */
package com.sybeno.subtitle.NewApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.MINODEX.zm.NewApp.RegisterScreen;
import com.MINODEX.zm.NewApp.u4e3bu754cu9762;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app from its launcher activity and drives it the way a user does: taps, typed text,
 * key presses, dialog answers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {

	protected mainActivity activity;
	/** storage/悬浮滚动字幕 */
	protected File folder;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so onCreate has already
		// shown the start window.
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		folder = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "悬浮滚动字幕");
	}

	@After
	public void closeWindows() {
		u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
	}

	protected static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	protected static String text(Object component) {
		return ((TextView) view(component)).getText().toString();
	}

	/** The texts of the visible text views under the view. */
	protected static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		// A hidden view hides all below it; empty text views add nothing.
		if (view.getVisibility() == View.VISIBLE) {
			if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
				texts.add(((TextView) view).getText().toString());
			}
			for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return texts;
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the time pass on the host clock (取启动时间). */
	protected static void wait(int milliseconds) {
		// Advances the looper clock and runs tasks due by then, so timed behaviour is tested
		// without real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	protected static void tap(Object component) {
		view(component).performClick();
		idle();
	}

	protected static void touch(View view, int action) {
		// Lands at (1,1) in the view, timed now.
		view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1, 1, 0));
		idle();
	}

	protected static void type(Object component, String text) {
		((EditText) view(component)).setText(text);
		idle();
	}

	protected void key(int keyCode) {
		// Goes through the activity, so mainActivity.onKeyDown and the shown window both see the
		// press.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		idle();
	}

	/** Presses that button of the next dialog as soon as it shows. */
	protected static void answer(int button) {
		// Runs on the next idle, after the tap has opened the dialog.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
	}

	protected static String dialogMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Null when no dialog has been shown.
		return dialog == null ? null : shadowOf(dialog).getMessage().toString();
	}

	protected View shown() {
		// The single child of the content frame that setContentView fills.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	protected RegisterScreen openRegister() {
		tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮_确定);
		return (RegisterScreen) RegisterScreen.注册;
	}

	protected u4e3bu754cu9762 openMain() {
		tap(openRegister().试用按钮);
		return (u4e3bu754cu9762) u4e3bu754cu9762.主界面;
	}

	protected String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(folder, name).toPath()), StandardCharsets.UTF_8);
	}

	protected void write(String name, String text) throws Exception {
		folder.mkdirs();
		Files.write(new File(folder, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}
}
