/*
 * Runs a TCP server on background threads and reports client arrivals, received bytes and
 * departures as component events. 启动服务器 starts WaitClientThread, which binds the ServerSocket,
 * sets started, then accepts sockets in a loop. Each accepted socket gets a Client runnable on its
 * own thread and is added to the shared clients list. Worker threads never raise events directly:
 * they pack the IP, the port and any data into a Bundle and post a Message, which handleMessage
 * turns into 客户进入, 收到数据 or 客户离开 on the Looper of the thread that created the component. 发送数据 finds
 * a client by IP text and port, and 关闭服务器 closes everything and empties the list.
 */
package com.e4a.runtime.components.impl.android.n44;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u670du52a1u5668Impl extends ComponentImpl implements u670du52a1u5668 {

	private ServerSocket ss = null;
	/**
	 * Set only after the ServerSocket binds; while it is false the accept loop does not run and
	 * 发送数据 does nothing.
	 */
	private boolean started = false;
	/**
	 * A CopyOnWriteArrayList lets the accept and client threads add and remove entries while 发送数据
	 * and 关闭服务器 iterate, without a ConcurrentModificationException.
	 */
	private List<Client> clients = new CopyOnWriteArrayList<Client>();
	private final static int CLIENT_ENTER = 1;
	private final static int RECEIVE_MSG = 2;
	private final static int CLIENT_LEAVE = 3;
	/**
	 * Size of the buffer each Client allocates per read, so one 收到数据 event carries at most this
	 * many bytes; a longer message arrives as several events.
	 */
	private int receiveSize = 1024;
	private WaitClientThread waitThread;

	public u670du52a1u5668Impl(ComponentContainer container) {
		super(container);

	}

	@Override
	public void 客户进入(String IP, int 端口) {
		EventDispatcher.dispatchEvent(this, "客户进入", IP, 端口);
	}

	@Override
	public void 收到数据(byte[] 原始数据, String IP, int 端口) {
		EventDispatcher.dispatchEvent(this, "收到数据", 原始数据, IP, 端口);
	}

	@Override
	public void 客户离开(String IP, int 端口) {
		EventDispatcher.dispatchEvent(this, "客户离开", IP, 端口);
	}

	/**
	 * Every message carries "IP" as {address, port as decimal text}, and the port is parsed back
	 * to an int here; RECEIVE_MSG also carries "DATA".
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case CLIENT_ENTER:
				String[] s = msg.getData().getStringArray("IP");
				客户进入(s[0], Integer.parseInt(s[1]));
				break;
			case RECEIVE_MSG:
				byte[] d = msg.getData().getByteArray("DATA");
				String[] s1 = msg.getData().getStringArray("IP");
				收到数据(d, s1[0], Integer.parseInt(s1[1]));
				break;
			case CLIENT_LEAVE:
				String[] s2 = msg.getData().getStringArray("IP");
				客户离开(s2[0], Integer.parseInt(s2[1]));
				break;
			default:
				break;
			}
		}
	};

	private class WaitClientThread extends Thread {
		private int port;

		WaitClientThread(int port) {
			this.port = port;
		}

		@Override
		public void run() {
			// If binding fails, started stays false, so the accept loop below is skipped and no
			// event fires.
			try {
				/* 在指定的端口上建立一个服务端socket */
				ss = new ServerSocket(port);
				started = true;
			} catch (BindException e) {
				e.printStackTrace();

			} catch (IOException e) {
				e.printStackTrace();
			}
			// started is checked only between accepts; 关闭服务器 closing ss makes the blocked accept
			// throw, which leaves the loop through the catch below.
			try {
				/* 如果已经启动 */
				while (started) {
					/* 等待客户端的socket发来请求，返回该请求的socket */
					Socket s = ss.accept();
					/* 发送一条消息 */
					String[] s0 = { 取IP地址(s.getInetAddress()), Integer.toString(s.getPort()) };
					Bundle b = new Bundle();
					b.putStringArray("IP", s0);
					Message msg = new Message();
					msg.setData(b);
					msg.what = CLIENT_ENTER;
					mHandler.sendMessage(msg);
					// The enter message is posted before the reader thread starts, so 客户进入 is
					// queued ahead of any 收到数据 from the same client.
					Client c = new Client(s);
					/* 创建线程 */
					Thread t = new Thread(c);
					t.start();
					/* 把该客户放入列表中 */
					clients.add(c);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	private class Client implements Runnable {
		private Socket s = null;
		private InputStream dis = null;
		private OutputStream dos = null;
		/**
		 * True only if both streams were obtained; otherwise run returns at once and no leave
		 * event is posted.
		 */
		private boolean bConnected = false;

		Client(Socket s) {
			this.s = s;
			try {
				dis = s.getInputStream();
				dos = s.getOutputStream();
				bConnected = true;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		public void send(byte[] buf) {
			try {
				dos.write(buf);
				dos.flush();
			} catch (IOException e) {
				clients.remove(this);
			}
		}

		@Override
		public void run() {
			// Holds the last read result; starting at 0 lets the first pass read.
			int l = 0;
			while (bConnected) {
				// After the end of the stream or a failed read, the client is gone.
				if (l >= 0 && 取客户连接状态(s)) {
					byte[] buf = new byte[取接收数据包大小()];
					try {
						// read returns -1 at the end of the stream; neither that nor an exception
						// posts data.
						l = dis.read(buf);
					} catch (IOException e) {
						e.printStackTrace();
						l = -1;
					}
					if (l > 0) {
						// Only the bytes actually read are copied, e.g. a 1024-byte buffer and a
						// 10-byte packet give a 10-byte array in the event.
						byte[] newBuf = new byte[l];
						System.arraycopy(buf, 0, newBuf, 0, l);
						String[] s2 = new String[2];
						s2[0] = 取IP地址(s.getInetAddress());
						s2[1] = Integer.toString(s.getPort());
						Bundle b = new Bundle();
						b.putByteArray("DATA", newBuf);
						b.putStringArray("IP", s2);
						Message m = new Message();
						m.setData(b);
						m.what = RECEIVE_MSG;
						mHandler.sendMessage(m);
					}
				} else {
					// Reached after end of stream, a failed read or a failed probe: posts the
					// leave event, closes the streams and socket, then removes the client and ends
					// the loop.
					String[] s2 = new String[2];
					s2[0] = 取IP地址(s.getInetAddress());
					s2[1] = Integer.toString(s.getPort());
					Bundle b = new Bundle();
					b.putStringArray("IP", s2);
					Message m = new Message();
					m.setData(b);
					m.what = CLIENT_LEAVE;
					mHandler.sendMessage(m);
					try {
						if (dis != null) {
							dis.close();
						}
						if (dos != null) {
							dos.close();
						}
						if (s != null) {
							s.close();
						}
						clients.remove(this);
						bConnected = false;
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}
		}
	}

	/* 获取对方ip */
	private String 取IP地址(InetAddress add) {
		/* 返回值 */
		String s = "";
		String[] sp = add.toString().split("/");
		if (sp.length == 2) {
			s = sp[1];
		}
		return s;
	}

	/* 判断连接是否正常,如果false,说明socket连接为null,或者连接不正常 */
	private boolean 取客户连接状态(Socket s) {
		/* 返回值 */
		boolean back = false;
		if (s != null) {
			try {
				// Sending one byte of TCP urgent data throws once the connection is broken, so
				// this probe runs before every read.
				s.sendUrgentData(0xFF);
				back = true;
			} catch (IOException e1) {
				e1.printStackTrace();
				back = false;
			}
		}
		return back;
	}

	@Override
	public void 发送数据(byte[] 数据, String IP, int 端口) {
		// Calls made before the bind has finished are ignored.
		if (!started) {
			return;
		}
		// Only the first client whose IP and remote port both match receives the data; if none
		// matches, nothing is sent.
		for (Client c : clients) {
			String ip = 取IP地址(c.s.getInetAddress());
			if (ip.equals(IP) && c.s.getPort() == 端口) {
				c.send(数据);
				break;
			}
		}

	}

	@Override
	public void 关闭服务器() {
		// Cleared first so the accept loop exits instead of looping again once closing ss wakes
		// it.
		started = false;

		if (ss != null) {
			try {
				ss.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (waitThread != null) {
			waitThread.interrupt();
		}
		// Closing each client's socket ends its reader thread.
		for (Client c : clients) {
			try {
				c.s.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		clients.clear();
	}

	@Override
	public void 置接收数据包大小(int 字节长度) {
		// Takes effect on each client's next read, since run reads the size on every pass.
		receiveSize = 字节长度;
	}

	private int 取接收数据包大小() {
		return receiveSize;
	}

	@Override
	public void 启动服务器(int 端口) {
		/* 建立新线程开启服务器 */
		waitThread = new WaitClientThread(端口);
		waitThread.start();
	}

}
