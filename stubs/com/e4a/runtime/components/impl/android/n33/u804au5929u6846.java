// Stands in for the runtime library (com.e4a.runtime) that the app was built against.
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 聊天框: a scrolling list of chat messages. The fonts and colours apply to the items added after.
 */
@SimpleComponent
@SimpleObject
public interface u804au5929u6846 extends VisibleComponent {

	/**
	 * Adds a message: its time above, then the avatar (头像, an asset) with the small picture
	 * (图片), the nickname and the message; 类型 1 on the left, 2 on the right.
	 */
	@SimpleFunction
	void 添加项目(String 时间, String 图片, String 昵称, String 消息, String 头像, int 类型);

	@SimpleFunction
	void 清空项目();

	@SimpleProperty
	void 时间字体大小(float 字体大小);

	@SimpleProperty
	void 时间字体颜色(int 颜色);

	@SimpleProperty
	void 时间背景颜色(int 颜色);

	@SimpleProperty
	void 昵称字体大小(float 字体大小);

	@SimpleProperty
	void 昵称字体颜色(int 颜色);

	@SimpleProperty
	void 消息字体大小(float 字体大小);

	@SimpleProperty
	void 消息字体颜色(int 颜色);

	/**
	 * An asset name; an empty one removes the picture.
	 */
	@SimpleProperty
	void 背景图片(String 图片);
}
