// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * 读写设置类: settings kept in the app's own preferences, or in a key=value file.
 */
public final class u8bfbu5199u8bbeu7f6eu7c7b {

	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences preferences() {
		return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	public static void 保存设置(String 名称, Variant 值) {
		preferences().edit().putString(名称, 值.getString()).apply();
	}

	/**
	 * The saved text; "" when nothing is saved under that name.
	 */
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(preferences().getString(名称, ""));
	}

	private static Properties load(File file) {
		Properties properties = new Properties();
		try (Reader in = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
			properties.load(in);
		} catch (IOException e) {
			// no file yet: no settings
		}
		return properties;
	}

	public static boolean 保存设置文件(String 路径, String 名称, String 值) {
		File file = new File(路径);
		Properties properties = load(file);
		properties.setProperty(名称, 值);
		try (Writer out = new OutputStreamWriter(Files.newOutputStream(file.toPath()), StandardCharsets.UTF_8)) {
			properties.store(out, null);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The value saved under that name in the file; "" when the file or the name is missing.
	 */
	public static String 读取设置文件(String 路径, String 名称) {
		return load(new File(路径)).getProperty(名称, "");
	}
}
