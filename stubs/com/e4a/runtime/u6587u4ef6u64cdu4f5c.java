// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/**
 * 文件操作: files and folders by path.
 */
public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}

	public static boolean 创建文件(String 路径) {
		try {
			return new File(路径).createNewFile();
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}

	/**
	 * Deletes the folder with all it holds.
	 */
	public static boolean 删除目录(String 路径) {
		return delete(new File(路径));
	}

	private static boolean delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		return file.delete();
	}

	/**
	 * The file's text, or "" when it can't be read.
	 */
	public static String 读入文本文件(String 路径, String 编码) {
		try {
			return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		try {
			Files.write(new File(路径).toPath(), 内容.getBytes(Charset.forName(编码)));
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
