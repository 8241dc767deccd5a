/*
 * Runs a startup screen on the E4A runtime that checks a device-bound registration before opening
 * either the main screen or a registration screen. The constructor calls $define, which builds the
 * labels, a zero-height input box and a confirm button, registers their events, then fires 创建完毕.
 * The creation handler draws a random challenge and derives its expected answer into 计算结果. A click
 * on the confirm button runs 判断是否注册, which builds a machine code, compares a DES-derived value
 * with the serial in a key file, and picks the next screen. Codes typed into the hidden box create
 * or delete a flag file that changes how the machine code is built.
 */
package com.sybeno.subtitle.NewApp;

import android.view.KeyEvent;

import com.MINODEX.zm.NewApp.RegisterScreen;
import com.MINODEX.zm.NewApp.u4e3bu754cu9762;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it; $define points it at the instance being built, and the
     * last one built wins.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e 标签_开发公司;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_版本;
    @SimpleDataElement
    public u6807u7b7e 标签_网址;
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * Time of the last back press that showed the exit prompt; it starts at 0, so the first back
     * press always compares against zero.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String 是否注册 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_验证;
    /**
     * 随机数, 计算数 and 计算结果 are set only in 主窗口$创建完毕 and are read by 编辑框_验证$内容被改变 to check the typed
     * codes.
     */
    @SimpleDataElement
    public int 随机数;
    @SimpleDataElement
    public int 计算数;
    @SimpleDataElement
    public int 计算结果;
    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    /**
     * Set to "已注册" only when the serial matches; it is never reset to another value in this class.
     */
    @SimpleDataElement
    public String ZZM = "";

    /**
     * Computes the challenge answer: for 随机数 = 4321, 计算数 is its first two digits, 43, and 4321 *
     * 43 - 4321 = 181482, with the weekday value appended as text, so weekday 3 gives 1814823. The
     * range 1000..9999 keeps the product within int, at most 979902 before the weekday digit is
     * appended.
     */
    public void 主窗口$创建完毕() {
        按钮_确定.获取焦点();

        随机数 = u7b97u672fu8fd0u7b97.取随机数(1000, 9999);
        计算数 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(Integer.toString(随机数), 2));
        计算结果 = ConvHelpers.string2integer(Integer.toString(随机数 * 计算数 - 随机数)
                + Integer.toString(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间())));
        // Only the raw random number is shown as the hint, and the expected answer is derived from
        // it as traced above.
        编辑框_验证.提示信息(Integer.toString(随机数));

        设置组件透明(ObjectVariant.getObjectVariant(标签_名称));
        设置组件透明(ObjectVariant.getObjectVariant(标签_版本));
        设置组件透明(ObjectVariant.getObjectVariant(标签_开发公司));
        设置组件透明(ObjectVariant.getObjectVariant(标签_网址));
    }

    /**
     * Clears the background color through the variant's dynamic data member instead of a typed
     * setter. The result is always an uninitialized variant, so callers ignore it.
     */
    public Variant 设置组件透明(Variant 组件) {
        组件.dataMember("背景颜色", IntegerVariant.getIntegerVariant(0));
        return UninitializedVariant.getUninitializedVariant();
    }

    /**
     * Returns "已注册" or "未注册", and no other value. Along the way it may create the ID file and save
     * the ZZM setting. Any exception from the file or crypto helpers is passed on to the click
     * handler.
     */
    public String 判断是否注册() throws Exception {
        String 机器码;

        // 管理员标志文件路径
        String adminFlagPath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "com.qxhysjzc.dat";

        // Only the flag file's existence matters. 编辑框_验证$内容被改变 creates it empty or deletes it.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(adminFlagPath)) {
            // 管理员标志文件存在时，机器码取自ID文件
            String idFilePath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "com.XF.ID.gdzm.dat";
            if (u6587u4ef6u64cdu4f5c.文件是否存在(idFilePath)) {
                // ID文件已存在，直接读取
                String 取机器码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(idFilePath, "ID");
                // Trims the stored ID and keeps at most 10 characters, the same length the
                // generator writes.
                机器码 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(取机器码), 10);
            } else {
                // ID文件不存在，用随机数生成新机器码，保存后再读回
                int 随机数1 = u7b97u672fu8fd0u7b97.取随机数(10000, 99999);
                int 随机数2 = u7b97u672fu8fd0u7b97.取随机数(10000, 99999);
                String 加密字符串 = Integer.toString(随机数1) + Integer.toString(随机数2);
                String 返回字符串 = u52a0u5bc6u64cdu4f5c.DES加密(加密字符串, "$GDZMJM$");
                机器码 = u6587u672cu64cdu4f5c.取文本左边(返回字符串, 10);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(idFilePath, "ID", 机器码); // 保存新机器码
                // Reads the code back from the file, so this first run uses exactly what later
                // runs will read.
                机器码 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(idFilePath, "ID")), 10);
            }
        } else {
            // 否则由手机型号、IMEI码和IMSI码生成机器码
            String 设备型号 = 手机1.取手机型号();
            String 取设备IMEI码 = 手机1.取IMEI码();
            String 取设备IMSI码 = 手机1.取IMSI码();
            // Joins the first 4 characters of the model with the 7-character slice the helper
            // takes from the IMEI at position 6, then appends the last 7 IMSI characters. The
            // result is encrypted with the same key as the ID branch, and the first 10 characters
            // are kept.
            String 取设备型号 = u6587u672cu64cdu4f5c.取文本左边(设备型号, 4) + u6587u672cu64cdu4f5c.取文本中间(取设备IMEI码, 6, 7);
            String 返回字符串 = u52a0u5bc6u64cdu4f5c.DES加密(取设备型号 + u6587u672cu64cdu4f5c.取文本右边(取设备IMSI码, 7), "$GDZMJM$");
            机器码 = u6587u672cu64cdu4f5c.取文本左边(返回字符串, 10);
        }

        // 校验注册密钥文件中的序列号
        String 判断是否注册;
        // If the key file is missing, the result is "未注册" without any comparison.
        String 注册密钥文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "XFgdzm_Key.dat";
        if (u6587u4ef6u64cdu4f5c.文件是否存在(注册密钥文件路径)) {
            String 读取机器码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(注册密钥文件路径, "Serial_Number");
            String 序列号 = u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(读取机器码), 10);
            // The expected serial is the first 10 characters of the machine code encrypted with a
            // second key. Whichever branch above produced the machine code, it must match the
            // stored Serial_Number.
            String 所读标志 = u6587u672cu64cdu4f5c.取文本左边(u52a0u5bc6u64cdu4f5c.DES加密(机器码, "$FU_YUN$"), 10);

            if (序列号.equals(所读标志)) {
                判断是否注册 = "已注册";
                ZZM = "已注册";
                // Saves the flag as an app setting as well as keeping it in the field.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZZM", StringVariant.getStringVariant(ZZM));
            } else {
                判断是否注册 = "未注册";
            }
        } else {
            判断是否注册 = "未注册";
        }
        return 判断是否注册;
    }

    /**
     * The switch needs no default, because 判断是否注册 only returns the two strings matched here. An
     * exception thrown during the check leaves the current window open.
     */
    public void 按钮_确定$被单击() throws Exception {
        是否注册 = 判断是否注册();

        switch (是否注册){
            case "已注册":
                u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu754cu9762());
                break;

            case "未注册":
                u5e94u7528u64cdu4f5c.切换窗口(new RegisterScreen());
                break;
        }
    }

    /**
     * 屏蔽 tells the runtime whether to swallow the key. Keys other than back write back its
     * incoming value unchanged.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The exit needs two presses no more than 2000 apart. A press at 50000 with 启动时间 0
            // shows the prompt and stores 50000, and a press at 51000 (gap 1000) ends the program.
            // A gap of exactly 2000 also ends it, because the test is strictly greater than.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                是否屏蔽 = true;
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * $define gives 编辑框_验证 a height of 0, and this long-press is the only place shown that gives
     * it a nonzero height.
     */
    public void 标签_开发公司$被长按() {
        // 长按开发公司标签时显示验证编辑框
        编辑框_验证.高度(-2);
    }

    /**
     * The three checks run in order on every change. A match clears the content, so the later
     * checks then see an empty string and cannot also fire.
     */
    public void 编辑框_验证$内容被改变(String 新内容) {
        if (编辑框_验证.内容().equals("admin")) {
            // Removes the 悬浮滚动字幕 directory on the storage card, then hides and empties the box.
            u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "悬浮滚动字幕");
            编辑框_验证.高度(ConvHelpers.string2integer("0"));
            编辑框_验证.内容("");
            u5e94u7528u64cdu4f5c.弹出提示("错误已处理成功！");
        }
        // The code must carry the answer from this window's own creation. With 计算结果 = 1814823,
        // typing "qxsjzc1814823" creates the flag file, and the next check then takes the machine
        // code from the stored ID file.
        if (编辑框_验证.内容().equals("qxsjzc" + Integer.toString(计算结果))) {
            String 管理员标志文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "com.qxhysjzc.dat";
            u6587u4ef6u64cdu4f5c.写出文本文件(管理员标志文件路径, "", "UTF-8");
            编辑框_验证.高度(ConvHelpers.string2integer("0"));
            编辑框_验证.内容("");
        }
        // The matching "hysjzc" code deletes the flag file, so the machine code is again built
        // from the phone's model, IMEI and IMSI.
        if (编辑框_验证.内容().equals("hysjzc" + Integer.toString(计算结果))) {
            String 管理员标志文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + "com.qxhysjzc.dat";
            u6587u4ef6u64cdu4f5c.删除文件(管理员标志文件路径);
            编辑框_验证.高度(ConvHelpers.string2integer("0"));
            编辑框_验证.内容("");
        }
    }

    /**
     * The instance's properties are initialized before $define creates the components and fires
     * their creation events.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position or size is a fraction of the screen. Left and width use the screen width, and
     * top and height use the screen height minus the status bar. For example, with a width of 1080
     * a left of 0.01 gives 10.8 before 取整, and with 1920 - 60 = 1860 a top of 0.815 gives 1515.9.
     */
    public void $define() {
        this.主窗口 = this;
        this.主窗口.标题("E4A");
        this.主窗口.背景颜色(0xFF0088FF);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.背景图片("BJTP.jpg");
        this.主窗口.可否滚动(false);

        this.标签_开发公司 = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签_开发公司);
        this.标签_开发公司.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_开发公司.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_开发公司.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.979).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_开发公司.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_开发公司.标题("晨光科技");
        this.标签_开发公司.背景颜色(0);
        this.标签_开发公司.字体颜色(0xFFFFFFFF);
        this.标签_开发公司.粗体(true);
        this.标签_开发公司.斜体(false);
        this.标签_开发公司.对齐方式(7);
        this.标签_开发公司.字体大小(20);
        this.标签_开发公司.透明度(0xFF);
        this.标签_开发公司.可视(true);

        this.标签_名称 = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签_名称);
        this.标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_名称.标题("悬浮滚动字幕");
        this.标签_名称.背景颜色(0);
        this.标签_名称.字体颜色(0xFFFFFF00);
        this.标签_名称.粗体(true);
        this.标签_名称.斜体(false);
        this.标签_名称.对齐方式(7);
        this.标签_名称.字体大小(30);
        this.标签_名称.透明度(0xFF);
        this.标签_名称.可视(true);

        this.标签_版本 = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签_版本);
        this.标签_版本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_版本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_版本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_版本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_版本.标题("版本：1.0");
        this.标签_版本.背景颜色(0);
        this.标签_版本.字体颜色(0xFFFFFFFF);
        this.标签_版本.粗体(true);
        this.标签_版本.斜体(false);
        this.标签_版本.对齐方式(7);
        this.标签_版本.字体大小(12);
        this.标签_版本.透明度(0xFF);
        this.标签_版本.可视(true);

        this.标签_网址 = new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(标签_网址);
        this.标签_网址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_网址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_网址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.979).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_网址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_网址.标题("www.studio.example");
        this.标签_网址.背景颜色(0);
        this.标签_网址.字体颜色(0xFFFFFFFF);
        this.标签_网址.粗体(true);
        this.标签_网址.斜体(false);
        this.标签_网址.对齐方式(7);
        this.标签_网址.字体大小(12);
        this.标签_网址.透明度(0xFF);
        this.标签_网址.可视(true);

        this.手机1 = new u624bu673aImpl(this.主窗口);
        Objects.initializeProperties(手机1);

        this.编辑框_验证 = new u7f16u8f91u6846Impl(this.主窗口);
        Objects.initializeProperties(编辑框_验证);
        this.编辑框_验证.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_验证.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框_验证.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 makes the input box start with zero height, and only the long-press
        // handler gives it another height.
        this.编辑框_验证.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框_验证.内容("");
        this.编辑框_验证.字体颜色(0xFF000000);
        this.编辑框_验证.粗体(false);
        this.编辑框_验证.斜体(false);
        this.编辑框_验证.字体大小(9);
        this.编辑框_验证.可用(true);
        this.编辑框_验证.输入方式(1);
        this.编辑框_验证.对齐方式(7);
        this.编辑框_验证.可停留焦点(true);
        this.编辑框_验证.背景图片("");
        this.编辑框_验证.透明度(0xFF);
        this.编辑框_验证.可视(true);

        this.按钮_确定 = new u6309u94aeImpl(this.主窗口);
        Objects.initializeProperties(按钮_确定);
        this.按钮_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮_确定.标题("确定");
        this.按钮_确定.字体颜色(0xFFFF0000);
        this.按钮_确定.粗体(true);
        this.按钮_确定.斜体(false);
        this.按钮_确定.对齐方式(7);
        this.按钮_确定.字体大小(14);
        this.按钮_确定.图片("zc2.png");
        this.按钮_确定.按下图片("zc1.png");
        this.按钮_确定.弹起图片("zc2.png");
        this.按钮_确定.可用(true);
        this.按钮_确定.透明度(0xFF);
        this.按钮_确定.可视(true);

        // Handler names follow component$event, for example 按钮_确定 with 被单击 maps to 按钮_确定$被单击.
        EventDispatcher.registerEvent(this, "按钮_确定", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_验证", "内容被改变");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_开发公司", "被长按");

        // These calls come after registration and after every component is built, because 主窗口$创建完毕
        // uses 按钮_确定, 编辑框_验证 and the four labels.
        this.主窗口.创建完毕();
        this.标签_开发公司.创建完毕();
        this.标签_名称.创建完毕();
        this.标签_版本.创建完毕();
        this.标签_网址.创建完毕();
        this.手机1.创建完毕();
        this.编辑框_验证.创建完毕();
        this.按钮_确定.创建完毕();
    }
}
