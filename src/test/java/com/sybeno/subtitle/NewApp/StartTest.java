package com.sybeno.subtitle.NewApp;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The start command: launches the launcher activity, saves what the screen shows as
 * target/screen.png and prints the texts on it.
 */
public class StartTest extends AppTest {

	@Test
	public void 启动() throws Exception {
		View root = activity.getWindow().getDecorView();
		// setup has laid out the decor view, so its size is not zero.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target folder must exist, or FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		List<String> texts = texts(root);
		System.out.println("target/screen.png shows: " + texts);
		// Each text must match a whole TextView's text.
		for (String text : new String[] { "悬浮滚动字幕", "版本：1.0", "晨光科技", "www.studio.example", "确定" }) {
			assertTrue(text, texts.contains(text));
		}
	}
}
