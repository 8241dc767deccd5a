// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n33;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * A ScrollView over a vertical LinearLayout of items. Each item is a vertical LinearLayout: the
 * time (TextView), then a row (LinearLayout) with the avatar (ImageView) and a column holding the
 * small picture (ImageView) beside the nickname (TextView), and the message (TextView). 背景颜色
 * colours the ScrollView, 背景图片 lies on the list, which fills the ScrollView at least.
 */
public final class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846 {

	private float 时间字体大小 = 12;
	private int 时间字体颜色 = 0xffffffff;
	private int 时间背景颜色 = 0xff888888;
	private float 昵称字体大小 = 12;
	private int 昵称字体颜色 = 0xff888888;
	private float 消息字体大小 = 14;
	private int 消息字体颜色 = 0xff000000;

	public u804au5929u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context context = mainActivity.getContext();
		ScrollView v = new ScrollView(context);
		v.setFillViewport(true);
		LinearLayout 列表 = new LinearLayout(context);
		列表.setOrientation(LinearLayout.VERTICAL);
		v.addView(列表, -1, -2);
		return v;
	}

	private LinearLayout 列表() {
		return (LinearLayout) ((ScrollView) getView()).getChildAt(0);
	}

	@Override
	public void 添加项目(String 时间, String 图片, String 昵称, String 消息, String 头像, int 类型) {
		Context context = mainActivity.getContext();
		int 边距 = dp(4);
		int 对齐 = 类型 == 2 ? Gravity.END : Gravity.START;

		LinearLayout 项目 = new LinearLayout(context);
		项目.setOrientation(LinearLayout.VERTICAL);
		项目.setPadding(边距, 边距, 边距, 边距);

		TextView 时间框 = 文字(时间, 时间字体大小, 时间字体颜色);
		时间框.setBackgroundColor(时间背景颜色);
		时间框.setPadding(边距, 0, 边距, 0);
		LinearLayout.LayoutParams 时间位置 = new LinearLayout.LayoutParams(-2, -2);
		时间位置.gravity = Gravity.CENTER_HORIZONTAL;
		项目.addView(时间框, 时间位置);

		LinearLayout 行 = new LinearLayout(context);
		行.setGravity(对齐);
		ImageView 头像框 = 图像(头像);
		LinearLayout 列 = new LinearLayout(context);
		列.setOrientation(LinearLayout.VERTICAL);
		列.setGravity(对齐);
		列.setPadding(边距, 0, 边距, 0);
		LinearLayout 名行 = new LinearLayout(context);
		名行.setGravity(Gravity.CENTER_VERTICAL);
		名行.addView(图像(图片), dp(16), dp(16));
		名行.addView(文字(昵称, 昵称字体大小, 昵称字体颜色));
		列.addView(名行);
		列.addView(文字(消息, 消息字体大小, 消息字体颜色));
		if (类型 == 2) {
			行.addView(列);
			行.addView(头像框, dp(40), dp(40));
		} else {
			行.addView(头像框, dp(40), dp(40));
			行.addView(列);
		}
		项目.addView(行, -1, -2);

		列表().addView(项目, -1, -2);
		final ScrollView v = (ScrollView) getView();
		v.post(new Runnable() {
			@Override
			public void run() {
				v.fullScroll(View.FOCUS_DOWN);
			}
		});
	}

	private static TextView 文字(String 内容, float 字体大小, int 颜色) {
		TextView t = new TextView(mainActivity.getContext());
		t.setText(内容);
		t.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(字体大小));
		t.setTextColor(颜色);
		return t;
	}

	private static ImageView 图像(String 图片) {
		ImageView i = new ImageView(mainActivity.getContext());
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setImageBitmap(ImageHelpers.getBitmap(图片));
		return i;
	}

	private static int dp(int dp) {
		return (int) (dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
	}

	@Override
	public void 清空项目() {
		列表().removeAllViews();
	}

	@Override
	public void 时间字体大小(float 字体大小) {
		时间字体大小 = 字体大小;
	}

	@Override
	public void 时间字体颜色(int 颜色) {
		时间字体颜色 = 颜色;
	}

	@Override
	public void 时间背景颜色(int 颜色) {
		时间背景颜色 = 颜色;
	}

	@Override
	public void 昵称字体大小(float 字体大小) {
		昵称字体大小 = 字体大小;
	}

	@Override
	public void 昵称字体颜色(int 颜色) {
		昵称字体颜色 = 颜色;
	}

	@Override
	public void 消息字体大小(float 字体大小) {
		消息字体大小 = 字体大小;
	}

	@Override
	public void 消息字体颜色(int 颜色) {
		消息字体颜色 = 颜色;
	}

	@Override
	public void 背景图片(String 图片) {
		Bitmap 图像 = ImageHelpers.getBitmap(图片);
		列表().setBackground(图像 == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), 图像));
	}
}
