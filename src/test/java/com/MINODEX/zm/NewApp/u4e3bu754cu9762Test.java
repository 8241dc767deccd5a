/*
 * Drives the main screen, reached through registration's trial button, and checks its controls.
 * These cover the files in the app folder and what is read back from them on the next opening, and
 * the scrolling label's text, colours, size and speed. They also cover the overlay and floating
 * button, and a socket server whose messages, a password followed by a command and its argument,
 * change the same settings. The scroll is measured by rendering the label, and socket effects are
 * polled for.
 */
package com.MINODEX.zm.NewApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.sybeno.subtitle.NewApp.AppTest;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

public class u4e3bu754cu9762Test extends AppTest {

	/**
	 * Set by open; the teardown acts only on a screen that was opened.
	 */
	private u4e3bu754cu9762 main;
	/**
	 * Opened by the first send and reused by later ones.
	 */
	private Socket client;

	private u4e3bu754cu9762 open() {
		main = openMain();
		// Runs 100 ms of looper time so work the screen schedules on opening is done first.
		wait(100);
		return main;
	}

	@After
	public void closeMain() throws Exception {
		// Closes what a test may leave open, so the next starts without a client, overlay or
		// listening server.
		if (client != null) {
			client.close();
		}
		if (main != null) {
			main.悬浮窗类库1.关闭悬浮窗();
			main.服务器1.关闭服务器();
		}
	}

	/** The pixels the scrolling text moves at each frame it draws. */
	private int shift() {
		View label = view(main.滚动标签1);
		// Twenty frames first carry the text in from the right edge so its left edge lies inside
		// the view.
		for (int i = 0; i < 20; i++) {
			leftmost(label);
		}
		// Each draw advances the text one frame and the left operand runs first, so at speed 2
		// this is e.g. 300 minus 298.
		return leftmost(label) - leftmost(label);
	}

	/**
	 * Renders once, which also advances the scroll, and returns the first column with any non-zero
	 * pixel, or the width when there is none.
	 */
	private static int leftmost(View view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = 0; y < bitmap.getHeight(); y++) {
				if (bitmap.getPixel(x, y) != 0) {
					return x;
				}
			}
		}
		return bitmap.getWidth();
	}

	/**
	 * Key presses go straight to the slider's view, each moving it one key step.
	 */
	private static void slide(Object slider, int steps) {
		for (int i = 0; i < steps; i++) {
			view(slider).onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
		}
		idle();
	}

	private int background() {
		return ((ColorDrawable) view(main.滚动标签1).getBackground()).getColor();
	}

	/**
	 * In the overlay the view carries WindowManager params instead of its layout's.
	 */
	private boolean floating() {
		return view(main.滚动标签1).getLayoutParams() instanceof WindowManager.LayoutParams;
	}

	/**
	 * Searches the views Robolectric's window manager holds; null when no button is attached.
	 */
	private Button floatingButton() {
		for (View v : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
			if (v instanceof Button) {
				return (Button) v;
			}
		}
		return null;
	}

	/**
	 * Up to 300 rounds of 10 ms real sleep with the looper run between, so socket effects can
	 * reach the screen; fails if the condition never holds.
	 */
	private void until(BooleanSupplier condition) throws Exception {
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	private void send(int port, String message) throws Exception {
		// Retries every 20 ms while the server may not be listening yet and rethrows at the 101st
		// failure; later calls ignore the port.
		for (int i = 0; client == null; i++) {
			try {
				client = new Socket("127.0.0.1", port);
			} catch (java.io.IOException e) {
				if (i == 100) {
					throw e;
				}
				Thread.sleep(20);
			}
		}
		client.getOutputStream().write(message.getBytes(StandardCharsets.UTF_8));
		client.getOutputStream().flush();
	}

	@Test
	public void 首次打开创建文件并滚动() throws Exception {
		open();
		// A first opening leaves each file present but empty.
		for (String name : new String[] { "滚动列表内容.txt", "滚动内容.txt", "悬浮窗宽度.txt", "悬浮窗高度.txt", "悬浮图标宽度.txt",
				"悬浮图标高度.txt", "显示字体大小.txt", "密码.txt", "端口.txt" }) {
			assertEquals(name, "", read(name));
		}
		assertEquals(1, main.下拉列表框1.取项目数());
		assertTrue(main.下拉列表框1.取项目内容(0).startsWith("欢迎使用《悬浮滚动字幕》V1.0"));
		// The scrolling label sits on 标签1's top and takes its width.
		assertEquals(main.标签1.顶边(), main.滚动标签1.顶边());
		assertEquals(view(main.标签1).getWidth(), main.滚动标签1.宽度());
		assertEquals("《未能注册版本》", main.滚动标签1.标题());
		assertEquals(2, shift());
	}

	@Test
	public void 再次打开读回文件并启动服务器() throws Exception {
		write("滚动列表内容.txt", "甲\n乙\n");
		write("滚动内容.txt", "字幕");
		write("悬浮窗宽度.txt", "640");
		write("悬浮窗高度.txt", "90");
		write("悬浮图标宽度.txt", "100");
		write("悬浮图标高度.txt", "110");
		write("显示字体大小.txt", "40");
		write("密码.txt", "abcdefgh");
		write("端口.txt", "3911");
		open();
		// Two lines ending in a newline give three items.
		assertEquals(3, main.下拉列表框1.取项目数());
		assertEquals(Arrays.asList("甲", "乙"), Arrays.asList(main.下拉列表框1.取项目内容(0), main.下拉列表框1.取项目内容(1)));
		assertEquals("字幕", main.编辑框_显示内容.内容());
		assertEquals("640", main.悬浮窗宽度.内容());
		assertEquals("90", main.悬浮窗高度.内容());
		assertEquals("100", main.悬浮图标宽度.内容());
		assertEquals("110", main.悬浮图标高度.内容());
		assertEquals(40, main.水平滑块条1.位置());
		assertEquals(40f, main.滚动标签1.字体大小(), 0);
		assertEquals("abcdefgh", main.密码);
		// The server button showing the WiFi address means the server started on the stored port;
		// the stored password then works.
		assertEquals(main.WIFI管理1.取内网IP(), text(main.按钮_服务器));
		assertEquals("字幕《未能注册版本》", main.滚动标签1.标题());
		send(3911, "abcdefghztdx33");
		until(() -> main.编辑框_字体大小.内容().equals("33"));
	}

	@Test
	public void 输入内容显示在滚动标签() throws Exception {
		open();
		type(main.编辑框_显示内容, "你好");
		assertEquals("你好《未能注册版本》", main.滚动标签1.标题());
		// Typed content reaches the label at once but is not written to the file.
		assertEquals("", read("滚动内容.txt"));
	}

	@Test
	public void 背景颜色色块() {
		open();
		tap(main.图片框9);
		assertEquals(0xFFFF0000, background());
		assertEquals("FF0000", main.颜色);
	}

	@Test
	public void 字体颜色色块() {
		open();
		tap(main.图片框19);
		assertEquals(0xFF0000FF, main.滚动标签1.字体颜色());
		assertEquals(0xFF0000FF, ((TextView) view(main.滚动标签1)).getPaint().getColor());
		assertEquals(2, shift());
	}

	@Test
	public void 字体大小滑块和空字体框() throws Exception {
		open();
		slide(main.水平滑块条1, 1);
		String size = Integer.toString(main.水平滑块条1.位置());
		assertEquals(size, main.编辑框_字体大小.内容());
		assertEquals(size, read("显示字体大小.txt"));
		assertEquals(Float.parseFloat(size), main.滚动标签1.字体大小(), 0);
		type(main.编辑框_字体大小, "");
		assertEquals("30", main.编辑框_字体大小.内容());
		assertEquals(30f, main.滚动标签1.字体大小(), 0);
	}

	@Test
	public void 速度滑块() {
		open();
		slide(main.水平滑块条2, 1);
		int speed = main.水平滑块条2.位置();
		assertEquals(speed, main.速度);
		assertEquals(speed, shift());
	}

	@Test
	public void 透明度滑块() {
		open();
		tap(main.图片框12);
		slide(main.水平滑块条3, 1);
		// After 图片框12 the slider's position is the alpha over 0xC06000, e.g. 0x40 gives
		// 0x40C06000.
		assertEquals(main.水平滑块条3.位置() << 24 | 0xC06000, background());
		slide(main.水平滑块条3, 9);
		// Past 0x80 the alpha sets the sign bit, e.g. 0x90C06000 is negative; this covers that
		// case.
		assertTrue(main.水平滑块条3.位置() > 0x80);
		assertEquals(main.水平滑块条3.位置() << 24 | 0xC06000, background());
	}

	@Test
	public void 悬浮窗尺寸框() throws Exception {
		open();
		type(main.悬浮窗宽度, "500");
		assertEquals("500", read("悬浮窗宽度.txt"));
		assertEquals(500, main.滚动标签1.宽度());
		assertEquals(500, main.标签1.宽度());
		type(main.悬浮窗宽度, "");
		// An empty box becomes 0 in the box and the file.
		assertEquals("0", main.悬浮窗宽度.内容());
		assertEquals("0", read("悬浮窗宽度.txt"));
		assertEquals(0, main.滚动标签1.宽度());
		type(main.悬浮窗高度, "80");
		assertEquals("80", read("悬浮窗高度.txt"));
		assertEquals(80, main.滚动标签1.高度());
		// Height reaches only the scrolling label; 标签1 keeps WRAP_CONTENT (-2).
		assertEquals(-2, main.标签1.高度());
	}

	@Test
	public void 悬浮图标尺寸框() throws Exception {
		open();
		type(main.悬浮图标宽度, "120");
		assertEquals("120", read("悬浮图标宽度.txt"));
		type(main.悬浮图标高度, "");
		assertEquals("0", main.悬浮图标高度.内容());
		assertEquals("0", read("悬浮图标高度.txt"));
	}

	@Test
	public void 列表添加选择删除保存() throws Exception {
		open();
		type(main.编辑框_显示内容, "新字幕");
		tap(main.添加文字按钮);
		assertEquals("添加到列表框成功！", dialogMessage());
		assertEquals(2, main.下拉列表框1.取项目数());
		// Emptied so what fills the box next can only come from the selection.
		type(main.编辑框_显示内容, "");
		((Spinner) view(main.下拉列表框1)).setSelection(1);
		wait(100);
		assertEquals("新字幕", main.编辑框_显示内容.内容());
		assertEquals("新字幕《未能注册版本》", main.滚动标签1.标题());
		tap(main.删除当前按钮);
		assertEquals(1, main.下拉列表框1.取项目数());
		assertTrue(main.下拉列表框1.取项目内容(0).startsWith("欢迎使用"));
		tap(main.保存列表按钮);
		// Unregistered, saving is refused and the file is left as it was.
		assertEquals("未注册版本,保存列表框文件失败？", dialogMessage());
		assertEquals("", read("滚动列表内容.txt"));
		tap(main.删除当前按钮);
		// The last press acts on an empty list and must leave it at zero.
		tap(main.删除当前按钮);
		assertEquals(0, main.下拉列表框1.取项目数());
	}

	@Test
	public void 悬浮窗口双击返回应用() {
		open();
		tap(main.悬浮窗口按钮);
		View label = view(main.滚动标签1);
		assertTrue(floating());
		// With the size boxes untouched the overlay is 1920 by 200.
		assertEquals(1920, label.getLayoutParams().width);
		assertEquals(200, label.getLayoutParams().height);
		// A tap a second after opening starts nothing; a second tap 200 ms later brings the app
		// back.
		wait(1000);
		touch(label, MotionEvent.ACTION_DOWN);
		touch(label, MotionEvent.ACTION_UP);
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
		wait(200);
		touch(label, MotionEvent.ACTION_DOWN);
		touch(label, MotionEvent.ACTION_UP);
		assertEquals(mainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		main.悬浮窗类库1.关闭悬浮窗();
		assertSame(main.getLayout(), label.getParent());
	}

	@Test
	public void 创建悬浮图标() {
		open();
		tap(main.创建悬浮图标按钮);
		tap(main.创建悬浮图标按钮);
		Button button = floatingButton();
		assertEquals(160, button.getLayoutParams().width);
		assertEquals(160, button.getLayoutParams().height);
		// With the icon boxes untouched: 160 by 160, filled 0xFFFF8C00.
		assertEquals(0xFFFF8C00, ((BitmapDrawable) button.getBackground()).getBitmap().getPixel(1, 1));
		com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
		assertEquals(null, floatingButton());
	}

	@Test
	public void 返回桌面和悬浮按钮() {
		open();
		tap(main.返回按钮);
		// Going home also puts up the floating button, whose click starts the launcher activity
		// again.
		assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		floatingButton().performClick();
		assertEquals(mainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void 退出系统() {
		open();
		answer(DialogInterface.BUTTON_POSITIVE);
		tap(main.退出按钮);
		assertEquals("你确定要退出系统吗？", dialogMessage());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void 返回键两次退出() {
		open();
		// Three seconds pass first so the opening moment is not taken as an earlier back press.
		wait(3000);
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void 本机IP按钮启动服务器() throws Exception {
		// Gives WiFi the loopback address, which the server button then shows.
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
		shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
		open();
		tap(main.按钮_服务器);
		assertEquals("127.0.0.1", text(main.按钮_服务器));
		// Default port 3901 and password 12345678.
		send(3901, "12345678wbnr已连接");
		until(() -> main.编辑框_显示内容.内容().equals("已连接"));
	}

	@Test
	public void 远程指令() throws Exception {
		open();
		tap(main.按钮_服务器);
		send(3901, "12345678wbnr远程字幕");
		until(() -> main.编辑框_显示内容.内容().equals("远程字幕"));
		assertEquals("远程字幕《未能注册版本》", main.滚动标签1.标题());
		// -16711936 is 0xFF00FF00 as a signed int.
		send(3901, "12345678ztys-16711936");
		until(() -> main.滚动标签1.字体颜色() == 0xFF00FF00);
		send(3901, "12345678ztdx44");
		until(() -> main.滚动标签1.字体大小() == 44f);
		send(3901, "12345678gdsd7");
		until(() -> main.速度 == 7);
		send(3901, "12345678bjys00FF00");
		until(() -> main.颜色.equals("00FF00"));
		send(3901, "12345678tmdx128");
		// 128 becomes the alpha over the chosen 00FF00: 0x8000FF00.
		until(() -> view(main.滚动标签1).getBackground() instanceof ColorDrawable && background() == 0x8000FF00);
		// In turn these create the button, float the label, unfloat it, remove the button, then go
		// home, which brings it back.
		send(3901, "12345678xftb");
		until(() -> floatingButton() != null);
		send(3901, "12345678xfck");
		until(this::floating);
		send(3901, "12345678gbck");
		until(() -> !floating());
		send(3901, "12345678gban");
		until(() -> floatingButton() == null);
		send(3901, "12345678hhzm");
		until(() -> floatingButton() != null);
		assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		// Closing the server ends the connection: read gives -1 within the timeout.
		main.服务器1.关闭服务器();
		client.setSoTimeout(3000);
		assertEquals(-1, client.getInputStream().read());
	}

	@Test
	public void 密码错误的指令无效() throws Exception {
		open();
		tap(main.按钮_服务器);
		// A short message and one with a wrong password must both leave the box empty.
		send(3901, "1234");
		send(3901, "87654321wbnr坏");
		for (int i = 0; i < 30; i++) {
			Thread.sleep(10);
			idle();
		}
		assertEquals("", main.编辑框_显示内容.内容());
		send(3901, "12345678wbnr好");
		until(() -> main.编辑框_显示内容.内容().equals("好"));
	}

	@Test
	public void 密码和端口框() throws Exception {
		open();
		type(main.编辑框_密码, "abcdefgh");
		assertEquals("abcdefgh", read("密码.txt"));
		type(main.编辑框_端口, "3921");
		assertEquals("3921", read("端口.txt"));
		tap(main.按钮_服务器);
		send(3921, "abcdefghwbnr新密码");
		until(() -> main.编辑框_显示内容.内容().equals("新密码"));
		// A three-letter password is stored as 12345678, and an empty port as 3901.
		type(main.编辑框_密码, "abc");
		assertEquals("12345678", read("密码.txt"));
		type(main.编辑框_端口, "");
		assertEquals("3901", read("端口.txt"));
	}
}
