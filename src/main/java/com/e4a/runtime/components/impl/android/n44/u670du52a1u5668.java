package com.e4a.runtime.components.impl.android.n44;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 服务器: a TCP server whose clients' connections and data arrive as events.
 */
@SimpleComponent
@SimpleObject
public interface u670du52a1u5668 extends Component {

	@SimpleEvent
	void 客户进入(String IP, int 端口);

	/**
	 * IP and 端口 name the client; 发送数据 takes the same pair to answer it.
	 */
	@SimpleEvent
	void 收到数据(byte[] 原始数据, String IP, int 端口);

	@SimpleEvent
	void 客户离开(String IP, int 端口);

	/**
	 * Sends the data to the client at that address and port.
	 */
	@SimpleFunction
	void 发送数据(byte[] 数据, String IP, int 端口);

	@SimpleFunction
	void 关闭服务器();

	/**
	 * The most bytes one read passes on.
	 */
	@SimpleFunction
	void 置接收数据包大小(int 字节长度);

	@SimpleFunction
	void 启动服务器(int 端口);
}
