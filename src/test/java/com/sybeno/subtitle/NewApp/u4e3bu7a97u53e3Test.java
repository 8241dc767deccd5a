/*
 * Checks the start window. It is shown at launch with its check box collapsed to zero height and a
 * four-digit hint, and without a key 确定 opens registration. A long press on the company label
 * expands the box, and typing admin there removes the app folder. Two back presses exit only when
 * close together.
 */
package com.sybeno.subtitle.NewApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;

import com.MINODEX.zm.NewApp.RegisterScreen;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class u4e3bu7a97u53e3Test extends AppTest {

	private u4e3bu7a97u53e3 window() {
		return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	@Test
	public void 启动时验证框隐藏并提示随机数() {
		assertSame(((u7a97u53e3Impl) window()).getView(), shown());
		assertEquals(0, view(window().编辑框_验证).getLayoutParams().height);
		assertTrue(((EditText) view(window().编辑框_验证)).getHint().toString().matches("\\d{4}"));
	}

	@Test
	public void 确定无密钥打开注册窗口() {
		RegisterScreen register = openRegister();
		assertEquals("未注册", window().是否注册);
		assertSame(register.getView(), shown());
	}

	@Test
	public void 长按开发公司显示验证框() {
		view(window().标签_开发公司).performLongClick();
		assertEquals(-2, view(window().编辑框_验证).getLayoutParams().height);
	}

	@Test
	public void 验证框admin删除目录() throws Exception {
		write("滚动内容.txt", "x");
		view(window().标签_开发公司).performLongClick();
		// A partial word does nothing; the check acts only on the full word.
		type(window().编辑框_验证, "admi");
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals("admi", window().编辑框_验证.内容());
		type(window().编辑框_验证, "admin");
		assertFalse(folder.exists());
		assertEquals("", window().编辑框_验证.内容());
		assertEquals(0, view(window().编辑框_验证).getLayoutParams().height);
		assertEquals("错误已处理成功！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 返回键两秒内按两次退出() {
		// Three seconds pass first so the opening moment is not taken as an earlier press.
		wait(3000);
		key(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// 2.5 s apart only warns again; the press 1 s later exits.
		wait(2500);
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(activity.isFinishing());
		wait(1000);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
