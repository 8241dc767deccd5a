// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class ImageHelpers {

	private ImageHelpers() {
	}

	/**
	 * The picture from a file when the name starts with /, else from the app's assets; null when
	 * the name is empty or there is no such picture.
	 */
	public static Bitmap getBitmap(String 图片) {
		if (图片.isEmpty()) {
			return null;
		}
		if (图片.startsWith("/")) {
			return BitmapFactory.decodeFile(图片);
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(图片)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
