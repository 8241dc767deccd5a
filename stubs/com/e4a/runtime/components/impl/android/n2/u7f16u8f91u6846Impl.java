// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

public final class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846, TextWatcher {

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		EditText v = new EditText(mainActivity.getContext());
		v.addTextChangedListener(this);
		return v;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	/**
	 * A handler may set the text again from inside the event: that change raises it anew, nested.
	 */
	@Override
	public void afterTextChanged(Editable s) {
		内容被改变(s.toString());
	}

	@Override
	public void 内容被改变(String 新内容) {
		EventDispatcher.dispatchEvent(this, "内容被改变", 新内容);
	}

	@Override
	public void 内容(String 内容) {
		((EditText) getView()).setText(内容);
	}

	@Override
	public String 内容() {
		return ((EditText) getView()).getText().toString();
	}

	@Override
	public void 提示信息(String 提示) {
		((EditText) getView()).setHint(提示);
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	@Override
	public void 输入方式(int 方式) {
		((EditText) getView()).setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_NUMBER);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		getView().setFocusable(可停留);
	}

	@Override
	public void 背景图片(String 图片) {
		Bitmap bitmap = ImageHelpers.getBitmap(图片);
		if (bitmap != null) {
			getView().setBackground(new BitmapDrawable(getView().getResources(), bitmap));
		}
	}
}
