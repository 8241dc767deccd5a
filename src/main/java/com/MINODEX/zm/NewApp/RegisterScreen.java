/*
 * Builds a registration window. $define creates every component, sizes it as a fraction of the
 * screen, wires events by name, then calls 创建完毕. The handler for that event restyles the widgets,
 * posts greeting messages and calls 取机器码. 取机器码 fills 编辑框1 with a machine code and stores a second
 * accepted code in the hidden label 注册码. 注册按钮$被单击 accepts the entry in 编辑框2 if it matches either
 * code, then saves a derived serial to storage. 注册计次 counts back-key presses so that two presses
 * in a row are needed to quit.
 */
package com.MINODEX.zm.NewApp;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 注册窗口类
@SimpleObject
public class RegisterScreen extends u7a97u53e3Impl {
	// Component 对象

	@SimpleDataElement
	public static u7a97u53e3 注册;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public u6807u7b7e 机器码标签;

	@SimpleDataElement
	public u6309u94ae 注册按钮;

	/**
	 * Hidden label, zero-sized and invisible. It is used only to hold the arithmetic code that
	 * 取机器码 computes and 注册按钮$被单击 compares against.
	 */
	@SimpleDataElement
	public u6807u7b7e 注册码;

	@SimpleDataElement
	public u6807u7b7e 注册码标签;

	/**
	 * Counts consecutive back-key presses. It starts at 0, 注册$按下某键 raises it on each back press,
	 * and any other key resets it to 0.
	 */
	@SimpleDataElement
	public int 注册计次;

	@SimpleDataElement
	public u753bu677f 画板1;

	/**
	 * Holds the displayed machine code, which is the input to every DES step in the registration
	 * check.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Receives the registration code typed by the user. It is also filled by 注册成功 after a match.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	@SimpleDataElement
	public u804au5929u6846 聊天框1;

	@SimpleDataElement
	public u6309u94ae 试用按钮;

	@SimpleDataElement
	public u6309u94ae 退出按钮;


	/**
	 * Runs once the window is created. It overrides the layout from $define, for example on a
	 * 1080×1920 screen the chat box becomes 1075 wide and round(1920×0.57)=1094 high. It then
	 * posts two greetings and builds the machine code last.
	 */
	public void 注册$创建完毕() throws Exception // 注册 创建完毕
	{
		注册按钮.背景颜色(0);
		注册按钮.图片("zc1.png");
		聊天框1.左边(5);
		聊天框1.顶边(0);
		聊天框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)(5))).getInteger());
		聊天框1.高度((int)(u7b97u672fu8fd0u7b97.四舍五入(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.57)).getDouble(),0)));
		编辑框1.背景颜色(0);
		编辑框2.背景颜色(0);
		机器码标签.背景颜色(0);
		注册码标签.背景颜色(0);
		图片框1.背景颜色(0);
		图片框2.背景颜色(0);
		聊天框1.时间字体大小(12f);
		聊天框1.昵称字体大小(14f);
		聊天框1.昵称字体颜色(0xff0000ff);
		聊天框1.消息字体大小(16f);
		聊天框1.消息字体颜色(0xff000000);
		画板1.背景颜色(0);
		// The background image is drawn at the panel's current width and height, so it depends on
		// the sizing already applied in $define.
		画板1.画图片缩放("class_textbg_hover.png", 0, 0, 画板1.宽度(), 画板1.高度());
		聊天框信息("亲！\n欢迎进入本系统！");
		聊天框信息("您还未注册哦！\n赶紧注册吧！");
		取机器码();
	}

	/**
	 * Produces two values from one random serial: a numeric code kept in 注册码, and a display
	 * machine code in 编辑框1 ending with that serial.
	 */
	public void 取机器码() throws Exception // 取机器码
	{
		int 序列号 = u7b97u672fu8fd0u7b97.取随机数(10000,99999);
		// Takes the serial's first two digits and appends the weekday number as text, then parses
		// the result. For example, serial 12345 on weekday 3 gives "12"+"3" = 123.
		int 计算号 = (int) ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(序列号),(int)(2))+Integer.toString(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间())));
		// The hidden code is serial × derived number − 123. With the numbers above, 12345×123−123
		// = 1518435−123 = 1518312.
		注册码.标题(IntegerVariant.getIntegerVariant(序列号 * 计算号).sub(ByteVariant.getByteVariant((byte)(123))).getString());
		// If this storage file exists, the base code comes from the stored ID setting, trimmed and
		// cut to 10 characters. Otherwise it is derived from device identifiers.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"com.qxhysjzc.dat")==true)
		{
			编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"com.XF.ID.gdzm.dat","ID")),(int)(10)));
		}
		else
		{
			String 手机型号 = 手机1.取手机型号();
			String IMEI码 = 手机1.取IMEI码();
			String IMSI码 = 手机1.取IMSI码();
			// Concatenates slices of the model, IMEI and IMSI, DES-encrypts them with the first
			// key and keeps the left 10 characters.
			编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(u52a0u5bc6u64cdu4f5c.DES加密(u6587u672cu64cdu4f5c.取文本左边(手机型号,(int)(4))+u6587u672cu64cdu4f5c.取文本中间(IMEI码,(int)(6),(int)(7))+u6587u672cu64cdu4f5c.取文本右边(IMSI码,(int)(7)),"$KEY_01$"),(int)(10)));
		}
		// 机器码格式：前5位-后5位-序列号
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),(int)(5))+"-"+u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(),(int)(5))+"-"+Integer.toString(序列号));
	}

	/**
	 * Appends one message to 聊天框1, stamped with the current date and time. Each call picks a
	 * random value of 1 or 2, which selects the avatar prefix and is also passed as the item's
	 * last argument.
	 */
	public void 聊天框信息(String 信息) // 聊天框信息
	{
		String 头像图标 = "";
		int 随机数 = u7b97u672fu8fd0u7b97.取随机数(1,2);
		if (随机数==1) {
			// Builds the avatar file name from the prefix and a random number passed through 取整数,
			// giving names like "z4.png".
			头像图标 = "z"+取整数(u7b97u672fu8fd0u7b97.取随机数(1,9))+".png";
		}
		else if (随机数==2) {
			头像图标 = "y"+取整数(u7b97u672fu8fd0u7b97.取随机数(1,9))+".png";
		}
		聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":"),"logo.png", "青松工作室", 信息, 头像图标, 随机数);
	}

	/**
	 * Converts a number to text and strips a trailing ".0". For example, text "7.0" has length 3,
	 * so its left 3−2 = 1 character gives "7". Text without ".0" is returned unchanged.
	 */
	public String 取整数(int 值) // 取整数
	{
		String 返回值 = "";
		if (u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到文本(值),2).equals(".0"))
		{
			返回值 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(值),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(值))).sub(ByteVariant.getByteVariant((byte)(2))).getInteger());
		}
		else
		{
			返回值 = u8f6cu6362u64cdu4f5c.到文本(值);
		}
		return 返回值;
	}

	/**
	 * Registration check. It accepts 编辑框2 when it equals the left 10 characters of the dashed
	 * machine code DES-encrypted with the second key, or when it equals the hidden arithmetic code
	 * in 注册码. Both paths clear the chat first so that only the outcome message remains.
	 */
	public void 注册按钮$被单击() throws Exception // 注册按钮 被单击
	{
		if (编辑框2.内容().equals(u6587u672cu64cdu4f5c.取文本左边(u52a0u5bc6u64cdu4f5c.DES加密(编辑框1.内容(),"$KEY_02$"),(int)(10)))==true || 编辑框2.内容().equals(注册码.标题()))
		{
			聊天框1.清空项目();
			聊天框信息("亲！感谢您注册\n您本机的注册码为："+u6587u672cu64cdu4f5c.取文本左边(u52a0u5bc6u64cdu4f5c.DES加密(编辑框1.内容(),"$KEY_02$"),(int)(10)));
			// Saves a value to a settings file on storage under Serial_Number. The value is the
			// left 10 characters of a DES encryption, with the second key, of the machine code's
			// first five characters joined with a middle slice. This input differs from the string
			// encrypted in the check above.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"XFgdzm_Key.dat","Serial_Number",u6587u672cu64cdu4f5c.取文本左边(u52a0u5bc6u64cdu4f5c.DES加密(u6587u672cu64cdu4f5c.取文本左边(编辑框1.内容(),(int)(5))+u6587u672cu64cdu4f5c.取文本中间(编辑框1.内容(),(int)(6),(int)(10)),"$KEY_02$"),(int)(10)));
			u5bf9u8bddu6846u7c7b.信息框("友情提示","恭喜你注册成功！\n请重新运行本系统！","确定");
			// Overwrites 编辑框2 with the encrypted code, so the field shows the expected value even
			// when the hidden arithmetic code was the one entered.
			注册成功();
		}
		else
		{
			聊天框1.清空项目();
			聊天框信息("亲！\n注册需要正确的注册码哦！");
			聊天框信息("注册事宜请联系：\nQQ:10000000\n手机:13800000000");
			u5bf9u8bddu6846u7c7b.信息框("友情提示","注册失败！\n请输入正确的注册码！","确定");
			// Clears the wrong entry so that the next attempt starts from an empty field.
			编辑框2.内容("");
		}
	}

	/**
	 * Swaps the button image on press, and 注册按钮$被弹起 restores it. This pair only works because both
	 * events are registered in $define.
	 */
	public void 注册按钮$被按下() // 注册按钮 被按下
	{
		注册按钮.图片("zc2.png");
	}

	public void 注册按钮$被弹起() // 注册按钮 被弹起
	{
		注册按钮.图片("zc1.png");
	}

	/**
	 * Fills 编辑框2 with the same encrypted value the check compares against. It must run after 编辑框1
	 * holds the dashed machine code.
	 */
	public void 注册成功() throws Exception // 注册成功
	{
		编辑框2.内容(u6587u672cu64cdu4f5c.取文本左边(u52a0u5bc6u64cdu4f5c.DES加密(编辑框1.内容(),"$KEY_02$"),(int)(10)));
	}

	/**
	 * Switches to a new u4e3bu754cu9762 window without any registration check.
	 */
	public void 试用按钮$被单击() // 试用按钮 被单击
	{
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu754cu9762());
	}

	public void 退出按钮$被单击() // 退出按钮 被单击
	{
		// 信息框2 returns the chosen button as a number. Only a result of 0 ends the program.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("友情提示","你确定要退出系统吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0)
		{
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Implements the press-back-twice exit. The first back press raises 注册计次 to 1, shows a prompt
	 * and sets 屏蔽 to true. A second back press while the count is 1 ends the program. Any other
	 * key resets the count.
	 */
	public void 注册$按下某键(int 键值, BooleanReferenceParameter 屏蔽) // 注册 按下某键
	{
		// Starts from the incoming 屏蔽 value, so non-back keys pass through with whatever the
		// caller set.
		boolean 屏蔽值 = 屏蔽.get();
		if (键值==KeyEvent.KEYCODE_BACK && IntegerVariant.getIntegerVariant(注册计次).cmp(ByteVariant.getByteVariant((byte)(1)))==0)
		{
			u5e94u7528u64cdu4f5c.结束程序();
		}
		if (键值==KeyEvent.KEYCODE_BACK)
		{
			注册计次 = IntegerVariant.getIntegerVariant(注册计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出系统！");
			屏蔽值 = true;
		}
		else
		{
			注册计次 = 0;
		}
		// The flag is written back through the reference parameter. Without this line, setting 屏蔽值
		// would have no effect on the caller.
		屏蔽.set(屏蔽值);
	}


	/**
	 * Initializes the window's own properties before $define builds the children, which are
	 * created against 注册.
	 */
	public RegisterScreen()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position is a fraction of the screen width, or of the screen height minus the status
	 * bar, passed through 取整. For example, with a 1920 height and a 60 status bar, 画板1's top is
	 * 取整(0.594×1860 = 1104.84).
	 */
	public void $define() {
		// Must come first, because every component below is constructed with 注册 as its parent.
		注册 = this;
		注册.标题("E4A");
		注册.背景颜色(0xff0088ff);
		注册.布局(IntegerVariant.getIntegerVariant(4));
		注册.显示方式(1);
		注册.背景图片("theme_9.jpg");
		注册.可否滚动(false);
		画板1 = new u753bu677fImpl(注册);
		Objects.initializeProperties(画板1);
		画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel's top of 0.594 matches 聊天框1's height below, so the panel starts where the chat
		// box ends. 创建完毕 later shrinks the chat height to 0.57 of the full screen.
		画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		画板1.背景颜色(0xff008080);
		画板1.画笔颜色(0xff000000);
		画板1.画笔粗细(1);
		画板1.画笔类型(1);
		画板1.字体大小(14f);
		画板1.可视(true);
		机器码标签 = new u6807u7b7eImpl(注册);
		Objects.initializeProperties(机器码标签);
		机器码标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		机器码标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		机器码标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		机器码标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		机器码标签.标题("机器码:");
		机器码标签.背景颜色(0xff00ff00);
		机器码标签.字体颜色(0xff000000);
		机器码标签.粗体(true);
		机器码标签.斜体(false);
		机器码标签.对齐方式(10);
		机器码标签.字体大小(10f);
		机器码标签.透明度(255);
		机器码标签.可视(true);
		注册码标签 = new u6807u7b7eImpl(注册);
		Objects.initializeProperties(注册码标签);
		注册码标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册码标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册码标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册码标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册码标签.标题("注册码:");
		注册码标签.背景颜色(0xff00ff00);
		注册码标签.字体颜色(0xff000000);
		注册码标签.粗体(true);
		注册码标签.斜体(false);
		注册码标签.对齐方式(10);
		注册码标签.字体大小(10f);
		注册码标签.透明度(255);
		注册码标签.可视(true);
		// 图片框1 shares 编辑框1's rectangle, and 图片框2 shares 编辑框2's. Each image frame sits under its
		// edit box, whose background colour 创建完毕 sets to 0.
		图片框1 = new u56feu7247u6846Impl(注册);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff8080ff);
		图片框1.显示方式(1);
		图片框1.图像("warecompose_edit.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(注册);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xff8080ff);
		图片框2.显示方式(1);
		图片框2.图像("warecompose_edit.png");
		图片框2.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(注册);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(10f);
		编辑框1.可用(true);
		编辑框1.输入方式(3);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(注册);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(10f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入注册码");
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		// The phone component has no layout. 取机器码 uses it only to read the model, IMEI and IMSI.
		手机1 = new u624bu673aImpl(注册);
		Objects.initializeProperties(手机1);
		试用按钮 = new u6309u94aeImpl(注册);
		Objects.initializeProperties(试用按钮);
		试用按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		试用按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		试用按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		试用按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		试用按钮.标题("试用");
		试用按钮.字体颜色(0xff000000);
		试用按钮.粗体(false);
		试用按钮.斜体(false);
		试用按钮.对齐方式(7);
		试用按钮.字体大小(9f);
		试用按钮.图片("");
		试用按钮.按下图片("");
		试用按钮.弹起图片("");
		试用按钮.可用(true);
		试用按钮.透明度(255);
		试用按钮.可视(true);
		退出按钮 = new u6309u94aeImpl(注册);
		Objects.initializeProperties(退出按钮);
		退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出按钮.标题("退出");
		退出按钮.字体颜色(0xff000000);
		退出按钮.粗体(false);
		退出按钮.斜体(false);
		退出按钮.对齐方式(7);
		退出按钮.字体大小(9f);
		退出按钮.图片("");
		退出按钮.按下图片("");
		退出按钮.弹起图片("");
		退出按钮.可用(true);
		退出按钮.透明度(255);
		退出按钮.可视(true);
		// Created with width 1 × screen and height 0.594, values that 注册$创建完毕 replaces.
		聊天框1 = new u804au5929u6846Impl(注册);
		Objects.initializeProperties(聊天框1);
		聊天框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		聊天框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		聊天框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		聊天框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		聊天框1.背景颜色(0xffc0c0c0);
		聊天框1.时间字体大小(12f);
		聊天框1.时间字体颜色(0xffffffff);
		聊天框1.时间背景颜色(0xff888888);
		聊天框1.昵称字体大小(12f);
		聊天框1.昵称字体颜色(0xff888888);
		聊天框1.消息字体大小(14f);
		聊天框1.消息字体颜色(0xff000000);
		聊天框1.背景图片("");
		聊天框1.可视(true);
		注册按钮 = new u6309u94aeImpl(注册);
		Objects.initializeProperties(注册按钮);
		注册按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册按钮.标题("注册");
		注册按钮.字体颜色(0xffffffff);
		注册按钮.粗体(true);
		注册按钮.斜体(false);
		注册按钮.对齐方式(7);
		注册按钮.字体大小(10f);
		注册按钮.图片("");
		注册按钮.按下图片("");
		注册按钮.弹起图片("");
		注册按钮.可用(true);
		注册按钮.透明度(255);
		注册按钮.可视(true);
		// Sized 0×0 and made invisible because it only stores the hidden code. Its title starts
		// empty until 取机器码 sets it.
		注册码 = new u6807u7b7eImpl(注册);
		Objects.initializeProperties(注册码);
		注册码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册码.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册码.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		注册码.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		注册码.标题("");
		注册码.背景颜色(0xff0088ff);
		注册码.字体颜色(0xff000000);
		注册码.粗体(false);
		注册码.斜体(false);
		注册码.对齐方式(4);
		注册码.字体大小(9f);
		注册码.透明度(255);
		注册码.可视(false);

		// Events are bound by component name and event name, matching the methods named
		// name$event. A handler whose pair is not registered here is not wired up, and the
		// button-image swap depends on the first two registrations.
		EventDispatcher.registerEvent(this, "注册按钮", "被按下");

		EventDispatcher.registerEvent(this, "注册按钮", "被弹起");

		EventDispatcher.registerEvent(this, "注册", "按下某键");

		EventDispatcher.registerEvent(this, "退出按钮", "被单击");

		EventDispatcher.registerEvent(this, "试用按钮", "被单击");

		EventDispatcher.registerEvent(this, "注册按钮", "被单击");

		// Registered before the 创建完毕 calls below, so the window's handler is wired in time and
		// runs with every component already built.
		EventDispatcher.registerEvent(this, "注册", "创建完毕");

		// The window's 创建完毕 runs before any child's 创建完毕, after all children have been constructed
		// and configured.
		注册.创建完毕();
		画板1.创建完毕();
		机器码标签.创建完毕();
		注册码标签.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		手机1.创建完毕();
		试用按钮.创建完毕();
		退出按钮.创建完毕();
		聊天框1.创建完毕();
		注册按钮.创建完毕();
		注册码.创建完毕();
	}

}
