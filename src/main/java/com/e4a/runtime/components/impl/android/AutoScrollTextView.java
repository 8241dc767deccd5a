package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * A text line that moves right to left across the window's width, drawn with the TextView's own
 * paint so the size set on the view holds; it comes in again from the right once it has left.
 */
public class AutoScrollTextView extends TextView {

	private String text = "";
	private float windowWidth;
	private float textWidth;
	private float step;
	private int speed;
	private boolean scrolling;

	public AutoScrollTextView(Context context) {
		super(context);
	}

	/**
	 * Sets the text, its colour and the speed in pixels a frame; the text starts again at the
	 * right edge.
	 */
	public void initScrollTextView(WindowManager windowManager, int color, String text, int speed) {
		this.text = text;
		this.speed = speed;
		getPaint().setColor(color);
		// The width of the whole display, not of this view, so the text enters and leaves at the
		// screen's edges.
		windowWidth = windowManager.getDefaultDisplay().getWidth();
		textWidth = getPaint().measureText(text);
		step = 0;
	}

	public void startScroll() {
		scrolling = true;
		invalidate();
	}

	public void stopScroll() {
		scrolling = false;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Paint paint = getPaint();
		// At step 0 the text starts at the right edge. ascent() is negative, so the tops of the
		// glyphs sit at the top padding.
		canvas.drawText(text, windowWidth - step, getPaddingTop() - paint.ascent(), paint);
		if (scrolling) {
			step += speed;
			// Reset once the text's right end has passed x = 0. For a 1080 px display and 200 px
			// of text, that is after step 1280.
			if (step > windowWidth + textWidth) {
				step = 0;
			}
			// Each frame asks for the next one. stopScroll leaves the text where it is.
			invalidate();
		}
	}
}
