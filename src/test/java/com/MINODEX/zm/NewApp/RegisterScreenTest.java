/*
 * Drives the registration window, reached through the start window's 确定 button. It checks what the
 * window shows on opening, how a wrong code and the trial button are handled, and the register
 * button's pressed and released images. It also checks the two ways to leave: the exit dialog and
 * repeated back presses.
 */
package com.MINODEX.zm.NewApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.sybeno.subtitle.NewApp.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class RegisterScreenTest extends AppTest {

	/**
	 * Samples pixel (1,1) of a bitmap drawable, enough to tell which image or fill a view carries.
	 */
	private static int pixel(android.graphics.drawable.Drawable drawable) {
		return ((BitmapDrawable) drawable).getBitmap().getPixel(1, 1);
	}

	@Test
	public void 打开时显示欢迎信息画板和机器码() {
		RegisterScreen window = openRegister();
		List<String> chat = texts(view(window.聊天框1));
		assertTrue(chat.containsAll(Arrays.asList("亲！\n欢迎进入本系统！", "您还未注册哦！\n赶紧注册吧！", "青松工作室")));
		assertEquals(0xFFF0E6C8, pixel(((ImageView) view(window.画板1)).getDrawable()));
		// Expects two groups of five upper-case hex digits and one of five decimal digits, joined
		// by dashes.
		assertTrue(window.编辑框1.内容().matches("[0-9A-F]{5}-[0-9A-F]{5}-\\d{5}"));
	}

	@Test
	public void 有管理员标志时机器码取自ID文件() throws Exception {
		// Both files sit in the storage root, one level above the app folder; with both present,
		// the ID ABCDEFGHIJ appears as ABCDE-FGHIJ.
		File storage = folder.getParentFile();
		new File(storage, "com.qxhysjzc.dat").createNewFile();
		java.nio.file.Files.write(new File(storage, "com.XF.ID.gdzm.dat").toPath(), "ID=ABCDEFGHIJ\n".getBytes());
		assertTrue(openRegister().编辑框1.内容().matches("ABCDE-FGHIJ-\\d{5}"));
	}

	@Test
	public void 错误注册码注册失败() {
		RegisterScreen window = openRegister();
		type(window.编辑框2, "wrong-code");
		tap(window.注册按钮);
		List<String> chat = texts(view(window.聊天框1));
		assertFalse(chat.contains("亲！\n欢迎进入本系统！"));
		assertTrue(chat.containsAll(Arrays.asList("亲！\n注册需要正确的注册码哦！", "注册事宜请联系：\nQQ:10000000\n手机:13800000000")));
		assertEquals("注册失败！\n请输入正确的注册码！", dialogMessage());
		// A failed attempt also empties the code box.
		assertEquals("", window.编辑框2.内容());
	}

	@Test
	public void 注册按钮按下弹起换图() {
		RegisterScreen window = openRegister();
		View button = view(window.注册按钮);
		touch(button, MotionEvent.ACTION_DOWN);
		assertEquals(0xFF00007F, pixel(button.getBackground()));
		touch(button, MotionEvent.ACTION_UP);
		assertEquals(0xFF1A1A1A, pixel(button.getBackground()));
	}

	@Test
	public void 试用打开主界面() {
		tap(openRegister().试用按钮);
		u4e3bu754cu9762 main = (u4e3bu754cu9762) u4e3bu754cu9762.主界面;
		assertSame(main.getView(), shown());
		assertEquals("《未能注册版本》", main.未能注册);
	}

	@Test
	public void 退出确认() {
		RegisterScreen window = openRegister();
		// Posted before the tap so it answers the dialog the tap opens; No keeps the activity, Yes
		// finishes it.
		answer(DialogInterface.BUTTON_NEGATIVE);
		tap(window.退出按钮);
		assertEquals("你确定要退出系统吗？", dialogMessage());
		assertFalse(activity.isFinishing());
		answer(DialogInterface.BUTTON_POSITIVE);
		tap(window.退出按钮);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void 返回键计次退出() {
		openRegister();
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出系统！", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// Another key in between breaks the sequence, so a third back press is needed.
		key(KeyEvent.KEYCODE_MENU);
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(activity.isFinishing());
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
