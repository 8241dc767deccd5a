/*
 * Builds one Android form for a floating scrolling subtitle. $define creates and places every
 * widget as a fraction of the screen, registers the handlers and fires the creation notices.
 * 主界面$创建完毕 then restores each setting from text files in one folder under the storage-card root.
 * Most handlers restyle or re-host the shared scrolling label 滚动标签1, usually by stopping it,
 * changing one property and restarting it at 速度, and the edit-box change handlers write their
 * values back to the same files so they survive a restart. 服务器1 accepts packets made of an
 * eight-character password, a four-letter command and a parameter, which drive the same actions
 * remotely. The ZZM setting is read again before each gated action; when it is not 已注册, label text
 * gets the 未能注册 suffix and list saving and custom floating icons are withheld.
 */
package com.MINODEX.zm.NewApp;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668;
import com.e4a.runtime.components.impl.android.n44.u670du52a1u5668Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93.u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.sybeno.subtitle.NewApp.R;

/**
 * Construction runs Objects.initializeProperties on the form and then $define. Every component
 * field is therefore assigned before the 创建完毕 calls at the end of $define fire, and no handler
 * below checks its component for null.
 */
@SimpleObject
public class u4e3bu754cu9762 extends u7a97u53e3Impl {
    /**
     * Static reference to the most recently built form, assigned at the start of $define. $define
     * sets the form's own title, colour, layout and background through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主界面;
    /**
     * Path of 滚動内容 is not used here; this field holds the path of 滚动内容.txt, the saved scroll text.
     * It is built in 主界面$创建完毕, while 编辑框_显示内容$内容被改变 rebuilds the same path inline instead of
     * reading this field.
     */
    @SimpleDataElement
    public String 滚动内容路径 = "";
    /**
     * Path of 滚动列表内容.txt, which stores one dropdown item per line. It is loaded at creation and
     * rewritten by 保存列表按钮$被单击.
     */
    @SimpleDataElement
    public String 滚动列表路径 = "";
    /**
     * Folder appended to the storage-card root for every settings file. A root of R gives
     * R/悬浮滚动字幕/端口.txt, and every path in this form is built the same way.
     */
    public static final String 目录名 = "/悬浮滚动字幕";
    /**
     * 高度路径, 宽度路径, 图标高度路径, 图标宽度路径 and 字体大小路径 are assigned only in 主界面$创建完毕 and used there for the
     * existence check. The change handlers write to the same files by concatenating the path
     * again.
     */
    @SimpleDataElement
    public String 高度路径 = "";
    @SimpleDataElement
    public String 宽度路径 = "";
    @SimpleDataElement
    public String 图标高度路径 = "";
    @SimpleDataElement
    public String 图标宽度路径 = "";
    @SimpleDataElement
    public String 字体大小路径 = "";
    /**
     * Scratch state for loading the saved list: the file text split on newlines, and the loop
     * index over it. Nothing reads either of them after 主界面$创建完毕 has finished.
     */
    @SimpleDataElement 
    public String[] 临时分割内容;
    @SimpleDataElement 
    public int 临时列表总数;
    /**
     * Cached copy of the ZZM setting. Each gated handler reloads it with 读取设置 just before
     * comparing it with 已注册, so a changed setting takes effect on the next action without a
     * restart.
     */
    @SimpleDataElement 
    public String ZZM = "";
    /**
     * Suffix added to scroll titles while ZZM is not 已注册, and empty when it is. 标签1$绘制完毕 appends
     * it without checking ZZM, which works because the text is empty in the registered case.
     */
    @SimpleDataElement 
    public String 未能注册 = "";
    /**
     * Six hex digits for the label background, without alpha. Colour boxes 1–14 and the bjys
     * command set it; 水平滑块条3 and the tmdx command prefix a hex alpha to form the full colour, e.g.
     * alpha 80 with FFFFFF gives 80FFFFFF. Setting it alone repaints nothing.
     */
    @SimpleDataElement 
    public String 颜色 = "FFFFFF";
    /**
     * Scroll speed passed to every 开始滚动 call. The initial 2 equals 水平滑块条2's starting position; the
     * slider and the gdsd command change it.
     */
    @SimpleDataElement 
    public int 速度 = 2;
    @SimpleDataElement 
    public int 位置;
    /**
     * Four-letter command taken from each received packet. It is assigned before the password
     * check, so it holds the last packet's command even when that packet was rejected.
     */
    @SimpleDataElement 
    public String 编码 = "";
    /**
     * Expected first eight characters of every packet. It is loaded from 密码.txt at creation and
     * replaced by 编辑框_密码$内容被改变.
     */
    @SimpleDataElement
    public String 密码 = "12345678";
    @SimpleDataElement
    public String 密码路径 = "";
    /**
     * Server port kept as text and parsed with string2integer only when 服务器1 is started. Empty
     * saved or typed text falls back to 3901.
     */
    @SimpleDataElement
    public String 端口 = "3901";
    @SimpleDataElement
    public String 端口路径 = "";
    /**
     * Timestamp from 取启动时间, shared by two double-action checks: the back key uses a 2000 window
     * and clicks on the floating window use a 500 window. Both checks read and overwrite the
     * field, so a back press and a window click made close together are timed against the same
     * stored value. It starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Restores each setting by the same steps: build the path; if the file exists, load it into
     * its widget, using a default for empty text; otherwise create the folder and an empty file.
     * On a first run the widgets keep the $define defaults. On the next run the empty files give
     * the same defaults (1920, 200, 160, 160, 30), so both runs start alike.
     */
    public void 主界面$创建完毕() {
        滚动列表路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/滚动列表内容.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(滚动列表路径)){
            临时分割内容= u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/滚动列表内容.txt","UTF-8"),"\n");
            临时列表总数=0;
            // Walks the index from 0 while it is at most one less than what 取数组下标 returns for
            // dimension 1, adding the split lines to 下拉列表框1 in file order.
            while (IntegerVariant.getIntegerVariant(临时列表总数).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(临时分割内容), 1)).sub(ByteVariant.getByteVariant((byte)1))) <=  0){
                下拉列表框1.添加项目(临时分割内容[临时列表总数]);
                临时列表总数=临时列表总数 + 1;
            }
        }
        else{
            // With no list file, the folder and an empty file are created so later saves and the
            // next launch find them. The dropdown stays empty apart from any welcome item added
            // below.
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(滚动列表路径);
        }
        滚动内容路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/滚动内容.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(滚动内容路径)){
            // Only the edit box receives the saved text here. 滚动标签1 takes it later in 标签1$绘制完毕.
            编辑框_显示内容.内容(u6587u4ef6u64cdu4f5c.读入文本文件(滚动内容路径,"UTF-8"));
        }
        else{
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(滚动内容路径);
        }
        宽度路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/悬浮窗宽度.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(宽度路径)){
            悬浮窗宽度.内容(u6587u4ef6u64cdu4f5c.读入文本文件(宽度路径,"UTF-8"));
            // An empty width file falls back to 1920 here, while 悬浮窗宽度$内容被改变 puts 0 in for empty
            // input. The height and icon-size blocks below follow the same pattern with 200 and
            // 160.
            if(悬浮窗宽度.内容().equals("")){
                悬浮窗宽度.内容("1920");
            }
        }
        else{
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(宽度路径);
        }
        高度路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/悬浮窗高度.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(高度路径)){
            悬浮窗高度.内容(u6587u4ef6u64cdu4f5c.读入文本文件(高度路径,"UTF-8"));
            if(悬浮窗高度.内容().equals("")){
                悬浮窗高度.内容("200");
            }
        }
        else{
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(高度路径);
        }
        图标宽度路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/悬浮图标宽度.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(图标宽度路径)){
            悬浮图标宽度.内容(u6587u4ef6u64cdu4f5c.读入文本文件(图标宽度路径,"UTF-8"));
            if(悬浮图标宽度.内容().equals("")){
                悬浮图标宽度.内容("160");
            }
        }
        else{
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(图标宽度路径);
        }
        图标高度路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/悬浮图标高度.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(图标高度路径)){
            悬浮图标高度.内容(u6587u4ef6u64cdu4f5c.读入文本文件(图标高度路径,"UTF-8"));
            if(悬浮图标高度.内容().equals("")){
                悬浮图标高度.内容("160");
            }
        }
        else{
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(图标高度路径);
        }
        字体大小路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/显示字体大小.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(字体大小路径)){
            编辑框_字体大小.内容(u6587u4ef6u64cdu4f5c.读入文本文件(字体大小路径,"UTF-8"));
            // Both branches set 水平滑块条1 from the box text so the slider and the box start in step.
            // A file holding 45 puts the slider at 45 of its maximum 100; an empty file gives 30.
            if(编辑框_字体大小.内容().equals("")){
                编辑框_字体大小.内容("30");
                水平滑块条1.位置(ConvHelpers.string2integer(编辑框_字体大小.内容()));
            }
            else{
                水平滑块条1.位置(ConvHelpers.string2integer(编辑框_字体大小.内容()));
            }
        }
        else{
            // With no font-size file, the slider keeps the 30 set in $define and the box keeps its
            // initial 30.
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(字体大小路径);
        }
        密码路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/密码.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(密码路径)){
            编辑框_密码.内容(u6587u4ef6u64cdu4f5c.读入文本文件(密码路径,"UTF-8"));
            // 密码 takes the file text as it is. The eight-character length rule is applied only in
            // 编辑框_密码$内容被改变.
            密码=编辑框_密码.内容();
        }
        else{
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(密码路径);
        }
        端口路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/端口.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(端口路径)){
            编辑框_端口.内容(u6587u4ef6u64cdu4f5c.读入文本文件(端口路径,"UTF-8"));
            // An empty port file sets 端口 to 3901 but leaves the box empty.
            if(编辑框_端口.内容().equals("")){
                端口="3901";
            }
            else{
                端口=编辑框_端口.内容();
            }
            // 服务器1 is started at launch only when 端口.txt already exists. On a first run the file
            // is created and the server waits for a click on 按钮_服务器. The button caption shows the
            // address that 取内网IP returns, so a sender can see where to connect.
            按钮_服务器.标题(WIFI管理1.取内网IP());
            服务器1.启动服务器(ConvHelpers.string2integer(端口));
        }
        else{
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(端口路径);
        }
        ZZM=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZZM").getString();
        // ZZM is read once here to set 未能注册. The fixed welcome item is added only in the
        // unregistered case, after the saved items.
        if(ZZM.equals("已注册")){
            未能注册="";
        }
        else{
            未能注册="《未能注册版本》";
            下拉列表框1.添加项目("欢迎使用《悬浮滚动字幕》V1.0   示例开发团队出品   官方网站：http://www.app-maker.example");
        }
        // 标签1 is made transparent and asked to report its drawn size. These steps come last so
        // that 标签1$绘制完毕 finds the restored text and font size in the boxes.
        标签1.背景颜色(0);
        标签1.监听绘制();
    }

    /**
     * Anchors 滚动标签1 on 标签1: same left and top, the reported width, and -2 as the height. 标签1 is
     * set to 1 × screen width at the top-left, so on a 1080-wide screen the reported width would
     * be 1080. The scroller is then stopped, given the loaded text, the font size, opaque red
     * 0xffff0000 and background 0, and restarted at 速度.
     */
    public void 标签1$绘制完毕(int 宽度,int 高度) {
        滚动标签1.移动(标签1.左边(), 标签1.顶边(), 宽度, -2);
        滚动标签1.停止滚动();
        滚动标签1.标题(编辑框_显示内容.内容()+未能注册);
        // The box text is parsed as a float with string2single, so a saved 30 becomes 30.0.
        滚动标签1.字体大小(ConvHelpers.string2single(编辑框_字体大小.内容()));
        滚动标签1.字体颜色(0xffff0000);
        滚动标签1.背景颜色(0);
        滚动标签1.开始滚动(速度);
    }

    /**
     * Goes to the home screen. When ZZM is not 已注册, it first creates the fixed 160 × 160 floating
     * button using the bundled logo.png; a registered user gets no new button here. The hhzm
     * command repeats this logic.
     */
    public void 返回按钮$被单击() {
        ZZM=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZZM").getString();
        if(ZZM.equals("已注册")){
        }
        else{
            u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("",0xffff0000,18,0, "logo.png",50,50,160  ,160);
        }
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    /**
     * Recreates the floating button. A registered user gets logo.png from the settings folder,
     * sized from the 悬浮图标宽度 and 悬浮图标高度 boxes (e.g. 120 and 90); an unregistered user gets the
     * bundled logo.png at 160 × 160. Both branches tear down the earlier button first. The xftb
     * command runs the same code.
     */
    public void 创建悬浮图标按钮$被单击() {
        ZZM=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZZM").getString();
        if(ZZM.equals("已注册")){
            u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
            u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("",0xffff0000,18,0,u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/logo.png",50,50,ConvHelpers.string2integer(悬浮图标宽度.内容())  ,ConvHelpers.string2integer(悬浮图标高度.内容()));
        }
        else{
            u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
            u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("",0xffff0000,18,0, "logo.png",50,50,160  ,160);
        }
    }

    /**
     * Closes any open floating window, then hosts 滚动标签1 in a new one sized from the two boxes,
     * 1920 by 200 with the defaults. The sizes are parsed on each click, so edited values apply on
     * the next click. The xfck command creates the window without closing one first.
     */
    public void 悬浮窗口按钮$被单击() {
        悬浮窗类库1.关闭悬浮窗();
        悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 滚动标签1,ConvHelpers.string2integer(悬浮窗宽度.内容()),ConvHelpers.string2integer(悬浮窗高度.内容()));
    }

    public void 退出按钮$被单击() {
        // Only a result of 0 from 信息框2, whose first button text is 确定, ends the program. Any other
        // result leaves it running.
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("友情提示","你确定要退出系统吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0)) ==  0){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Back key pressed twice to exit, timed with 启动时间. A press more than 2000 after the stored
     * time shows a hint, stores the new time and sets the block flag; a press within 2000 ends the
     * program. For example, presses at 10000 and 11500 exit on the second, while presses at 10000
     * and 13000 each show the hint.
     */
    public void 主界面$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        if(键代码 == KeyEvent.KEYCODE_BACK){
            // 如果两次按返回键间隔大于2秒，则不退出程序
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间= u65f6u95f4u64cdu4f5c.取启动时间();
                屏蔽 = true;
            }
            else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The local flag is written back on every path, so for keys other than back the incoming
        // value passes through unchanged.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Registered: the text is saved to 滚动内容.txt and shown without a suffix. Unregistered: it is
     * shown with the suffix and nothing is saved, so the next launch reloads the last text saved
     * while registered.
     */
    public void 编辑框_显示内容$内容被改变(String 新内容) {
        ZZM=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZZM").getString();
        if(ZZM.equals("已注册")){
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/滚动内容.txt",编辑框_显示内容.内容(),"UTF-8");
            滚动标签1.停止滚动();
            滚动标签1.标题(编辑框_显示内容.内容());
            滚动标签1.开始滚动(速度);
        }
        else{
            滚动标签1.停止滚动();
            滚动标签1.标题(编辑框_显示内容.内容()+未能注册);
            滚动标签1.开始滚动(速度);
        }
    }

    public void 图片框1$被单击() {
        // Boxes 1–14 share one pattern. 颜色 gets the low six hex digits of the box's own background
        // (box 5's 0xff0000ff gives 0000FF), and 滚动标签1 takes the box's full colour at once. This
        // keeps 颜色 matched with what is shown, so 水平滑块条3 can later reapply the same hue with a new
        // alpha.
        颜色="000000";
        滚动标签1.背景颜色(图片框1.背景颜色());
    }

    public void 图片框2$被单击() {
        // Box 2 is opaque white, 0xffffffff, so 颜色 becomes FFFFFF, which is the same value 颜色
        // starts with.
        颜色="FFFFFF";
        滚动标签1.背景颜色(图片框2.背景颜色());
    }

    public void 图片框3$被单击() {
        // Box 3 is opaque black. It stores the same 000000 as box 1, whose background has alpha 0,
        // so the two differ only in what 滚动标签1 receives at the moment of the click.
        颜色="000000";
        滚动标签1.背景颜色(图片框3.背景颜色());
    }

    public void 图片框4$被单击() {
        颜色="808080";
        滚动标签1.背景颜色(图片框4.背景颜色());
    }

    public void 图片框5$被单击() {
        颜色="0000FF";
        滚动标签1.背景颜色(图片框5.背景颜色());
    }

    public void 图片框6$被单击() {
        颜色="0088FF";
        滚动标签1.背景颜色(图片框6.背景颜色());
    }

    public void 图片框7$被单击() {
        颜色="00FF00";
        滚动标签1.背景颜色(图片框7.背景颜色());
    }

    public void 图片框8$被单击() {
        颜色="80E000";
        滚动标签1.背景颜色(图片框8.背景颜色());
    }

    public void 图片框9$被单击() {
        颜色="FF0000";
        滚动标签1.背景颜色(图片框9.背景颜色());
    }

    public void 图片框10$被单击() {
        颜色="FF00FF";
        滚动标签1.背景颜色(图片框10.背景颜色());
    }

    public void 图片框11$被单击() {
        颜色="FFFF00";
        滚动标签1.背景颜色(图片框11.背景颜色());
    }

    public void 图片框12$被单击() {
        颜色="C06000";
        滚动标签1.背景颜色(图片框12.背景颜色());
    }

    public void 图片框13$被单击() {
        颜色="9000FF";
        滚动标签1.背景颜色(图片框13.背景颜色());
    }

    public void 图片框14$被单击() {
        颜色="800080";
        滚动标签1.背景颜色(图片框14.背景颜色());
    }

    public void 图片框15$被单击() {
        // Boxes 15–28 change only the font colour, taken from the box's background, and leave 颜色
        // alone, so the transparency slider never changes the text colour. Each restart uses the
        // current 速度, so a speed set by slider or by the gdsd command carries over.
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框15.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框16$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框16.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框17$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框17.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框18$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框18.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框19$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框19.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框20$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框20.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框21$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框21.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框22$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框22.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框23$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框23.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框24$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框24.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框25$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框25.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框26$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框26.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框27$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框27.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    public void 图片框28$被单击() {
        滚动标签1.停止滚动();
        滚动标签1.字体颜色(图片框28.背景颜色());
        滚动标签1.开始滚动(速度);
    }

    /**
     * Non-empty text is written to 悬浮图标宽度.txt on every change; the value is read only when a
     * floating button is created. Empty text is replaced by 0 in the box and is not saved in that
     * call. 悬浮图标高度 below works the same way.
     */
    public void 悬浮图标宽度$内容被改变(String 新内容) {
        if(悬浮图标宽度.内容().equals("")){
            悬浮图标宽度.内容("0");
        }
        else{
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/悬浮图标宽度.txt",悬浮图标宽度.内容(),"UTF-8");
        }
    }

    public void 悬浮图标高度$内容被改变(String 新内容) {
        if(悬浮图标高度.内容().equals("")){
            悬浮图标高度.内容("0");
        }
        else{
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/悬浮图标高度.txt",悬浮图标高度.内容(),"UTF-8");
        }
    }

    /**
     * Non-empty text is saved and applied to both 滚动标签1 and 标签1 straight away, so typing 1280
     * makes both 1280 wide. Emptying the box sets both widths to 0 and writes nothing.
     */
    public void 悬浮窗宽度$内容被改变(String 新内容) {
        if(悬浮窗宽度.内容().equals("")){
            悬浮窗宽度.内容("0");
            滚动标签1.宽度(ConvHelpers.string2integer(悬浮窗宽度.内容()));
            标签1.宽度(ConvHelpers.string2integer(悬浮窗宽度.内容()));
        }
        else{
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/悬浮窗宽度.txt",悬浮窗宽度.内容(),"UTF-8");
            滚动标签1.宽度(ConvHelpers.string2integer(悬浮窗宽度.内容()));
            标签1.宽度(ConvHelpers.string2integer(悬浮窗宽度.内容()));
        }
    }

    /**
     * Only 滚动标签1 takes the typed height. 标签1 is set to -2 in both branches, so its height never
     * follows this box.
     */
    public void 悬浮窗高度$内容被改变(String 新内容) {
        if(悬浮窗高度.内容().equals("")){
            悬浮窗高度.内容("0");
            滚动标签1.高度(ConvHelpers.string2integer(悬浮窗高度.内容()));
            标签1.高度(-2);
        }
        else{
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/悬浮窗高度.txt",悬浮窗高度.内容(),"UTF-8");
            滚动标签1.高度(ConvHelpers.string2integer(悬浮窗高度.内容()));
            标签1.高度(-2);
        }
    }

    /**
     * Copies the slider position into 编辑框_字体大小 as text, e.g. position 48 gives 48. Saving to
     * 显示字体大小.txt and resizing 滚动标签1 are coded in 编辑框_字体大小$内容被改变, not here.
     */
    public void 水平滑块条1$位置被改变(int 位置) {
        滚动标签1.停止滚动();
        编辑框_字体大小.内容(Integer.toString(水平滑块条1.位置()));
        滚动标签1.开始滚动(速度);
    }

    /**
     * Empty text is replaced by 30 and applied without saving. Any other text is saved to
     * 显示字体大小.txt and applied through string2single, e.g. 48 becomes 48.0.
     */
    public void 编辑框_字体大小$内容被改变(String 新内容) {
        if(编辑框_字体大小.内容().equals("")){
            编辑框_字体大小.内容("30");
            滚动标签1.字体大小(ConvHelpers.string2single(编辑框_字体大小.内容()));
        }
        else{
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/显示字体大小.txt",编辑框_字体大小.内容(),"UTF-8");
            滚动标签1.字体大小(ConvHelpers.string2single(编辑框_字体大小.内容()));
        }
    }

    /**
     * The text is fetched with 现行选中项 instead of the 项目索引 argument. An empty edit box is first
     * filled with the chosen item. The title is then set directly, with the suffix only when ZZM
     * is not 已注册.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        if(编辑框_显示内容.内容().equals("")){
            编辑框_显示内容.内容(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
        }
        ZZM=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZZM").getString();
        if(ZZM.equals("已注册")){
            滚动标签1.停止滚动();
            滚动标签1.标题(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
            滚动标签1.开始滚动(速度);
        }
        else{
            滚动标签1.停止滚动();
            滚动标签1.标题(下拉列表框1.取项目内容(下拉列表框1.现行选中项())+未能注册);
            滚动标签1.开始滚动(速度);
        }
    }

    public void 添加文字按钮$被单击() {
            // Appends the edit-box text as a new item, including empty or duplicate text. The list
            // reaches the file only when 保存列表按钮 is clicked.
            下拉列表框1.添加项目(编辑框_显示内容.内容());
            u5bf9u8bddu6846u7c7b.信息框("友情提示","添加到列表框成功！","确定");
    }

    public void 删除当前按钮$被单击() {
        // Deletes the selected item only when the list holds at least one item. Nothing is saved
        // until the list is saved.
        if(IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0){
            下拉列表框1.删除项目(下拉列表框1.现行选中项());
        }
    }

    public void 水平滑块条2$位置被改变(int 位置) {
        // Sets 速度 to the slider position, which is at most 20, and restarts scrolling without
        // stopping it first.
        速度=水平滑块条2.位置();
        滚动标签1.开始滚动(速度);
    }

    /**
     * Joins every item with a newline after each, so items A and B give A, newline, B, newline;
     * 主界面$创建完毕 splits that text on newlines at the next launch. When unregistered, the text is
     * still built, but only a failure message appears and no file is written.
     */
    public void 保存列表按钮$被单击() {
        String 内容 = "";
        int 列表数 = 下拉列表框1.取项目数();
        if(IntegerVariant.getIntegerVariant(列表数).cmp(ByteVariant.getByteVariant((byte)0)) >= 0){
            int 计次=0;
            int lastIndex = IntegerVariant.getIntegerVariant(列表数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            while(计次 <= lastIndex){
                内容=内容+下拉列表框1.取项目内容(计次);
                内容=内容+"\n";
                计次=计次 + 1;
            }
            ZZM=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZZM").getString();
            if(ZZM.equals("已注册")){
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/滚动列表内容.txt",内容,"UTF-8");  
                u5bf9u8bddu6846u7c7b.信息框("友情提示","保存列表框文件成功！","确定");
            }
            else{
                u5bf9u8bddu6846u7c7b.信息框("友情提示","未注册版本,保存列表框文件失败？","确定");
            }
        
        }
    }

    public void 水平滑块条3$位置被改变(int 位置) {
        // Builds an ARGB value as text: the slider position in hex is the alpha, and 颜色 gives the
        // low six digits. Position 128 gives 80 and then 80FFFFFF with the default 颜色. A one-digit
        // hex such as B (11) gives BFFFFFF, which still reads as alpha 0B because 颜色's six digits
        // fill the low part. The text goes through 到十进制, an int cast and 整数到文本 before
        // string2integer yields the colour.
        String 透明度 = u8f6cu6362u64cdu4f5c.到十六进制(水平滑块条3.位置());
        String 结果 = u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到十进制((透明度 + 颜色)));
        滚动标签1.背景颜色(ConvHelpers.string2integer(结果));
    }

    public void 悬浮窗类库1$自定义悬浮窗被单击() {
        // Double-click check on the floating window. A click more than 500 after 启动时间 only records
        // the time, and a second click within 500 calls 返回应用. Clicks at 20000 and 20300 return to
        // the app; clicks at 20000 and 20800 just record twice.
        if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)500)) > 0){
            启动时间= u65f6u95f4u64cdu4f5c.取启动时间();
        }
        else{
            u5e94u7528u64cdu4f5c.返回应用();
        }
    }

    public void 按钮_服务器$被单击() {
        // Refreshes the caption with 取内网IP and starts 服务器1 on 端口, parsed again on each click, so a
        // port changed in 编辑框_端口 takes effect on the next click.
        按钮_服务器.标题(WIFI管理1.取内网IP());
        服务器1.启动服务器(ConvHelpers.string2integer(端口));
    }

    public void 服务器1$收到数据(byte[] 数据,String IP地址,int 端口) {
        // 数据格式: 8 位密码 + 4 位指令 + 参数
        编码=u6587u672cu64cdu4f5c.取文本中间(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"),8,4);
        if(密码.equals(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"),8))){
            switch (编码){
                case "wbnr":
                    // Only the edit-box text is set here. Showing it on the label and saving it
                    // are coded in 编辑框_显示内容$内容被改变.
                    编辑框_显示内容.内容(u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"))).sub(ByteVariant.getByteVariant((byte)12)).getInteger()));
                    break;
                case "ztys":
                    滚动标签1.停止滚动();
                    // The parameter goes through string2integer as the font colour, e.g. -65536 is
                    // the signed decimal form of opaque red 0xFFFF0000.
                    滚动标签1.字体颜色(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"))).sub(ByteVariant.getByteVariant((byte)12)).getInteger())));
                    滚动标签1.开始滚动(速度);
                    break;
                case "ztdx":
                    滚动标签1.停止滚动();
                    // Writes the parameter into 编辑框_字体大小, whose change handler saves it and
                    // applies it. 水平滑块条1 is not moved.
                    编辑框_字体大小.内容(u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"))).sub(ByteVariant.getByteVariant((byte)12)).getInteger()));
                    滚动标签1.开始滚动(速度);
                    break;
                case "gdsd":
                    // Sets 速度 from the parameter and restarts. 水平滑块条2 keeps its old position, so
                    // the next move of the slider replaces the remote speed.
                    速度=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"))).sub(ByteVariant.getByteVariant((byte)12)).getInteger()));
                    滚动标签1.开始滚动(速度);
                    break;
                case "tmdx":
                    // Same alpha composition as 水平滑块条3$位置被改变, but the parameter is decimal text
                    // parsed as a long first. For example, 255 gives FF and then FFFFFFFF with the
                    // default 颜色.
                    String 透明度 = u8f6cu6362u64cdu4f5c.到十六进制(ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"))).sub(ByteVariant.getByteVariant((byte)12)).getInteger())));
                    String 结果 = u8f6cu6362u64cdu4f5c.整数到文本((int) u8f6cu6362u64cdu4f5c.到十进制((透明度 + 颜色)));
                    滚动标签1.背景颜色(ConvHelpers.string2integer(结果));
                    break;
                case "bjys":
                    // Only stores the parameter in 颜色, e.g. 00FF00. The background changes on the
                    // next tmdx command or the next move of 水平滑块条3.
                    颜色=u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8"))).sub(ByteVariant.getByteVariant((byte)12)).getInteger());
                    break;
                case "xftb":
                    // Same branches as 创建悬浮图标按钮$被单击, so a remote request obeys the same
                    // registration rule as the button.
                    ZZM=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZZM").getString();
                    if(ZZM.equals("已注册")){
                        u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
                        u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("",0xffff0000,18,0,u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/logo.png",50,50,ConvHelpers.string2integer(悬浮图标宽度.内容())  ,ConvHelpers.string2integer(悬浮图标高度.内容()));
                    }
                    else{
                        u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
                        u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("",0xffff0000,18,0, "logo.png",50,50,160  ,160);
                    }
                    break;
                case "xfck":
                    // Creates the floating window without closing an existing one first, unlike
                    // 悬浮窗口按钮$被单击.
                    悬浮窗类库1.创建自定义悬浮窗((ViewComponent) 滚动标签1,ConvHelpers.string2integer(悬浮窗宽度.内容()),ConvHelpers.string2integer(悬浮窗高度.内容()));
                    break;
                case "gban":
                    // gban and gbck only tear down the floating button or the floating window,
                    // with no ZZM check.
                    u60acu6d6eu6309u94aeu7c7b.销毁悬浮按钮();
                    break;
                case "gbck":
                    悬浮窗类库1.关闭悬浮窗();
                    break;
                case "hhzm":
                    // Same logic as 返回按钮$被单击: an unregistered user gets the fixed 160 × 160
                    // floating button before the app goes to the home screen.
                    ZZM=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZZM").getString();
                    if(ZZM.equals("已注册")){
                    }
                    else{
                        u60acu6d6eu6309u94aeu7c7b.创建悬浮按钮("",0xffff0000,18,0, "logo.png",50,50,160  ,160);
                    }
                    u5e94u7528u64cdu4f5c.返回桌面();
                    break;
            }
        }
    }

    public void 编辑框_密码$内容被改变(String 新内容) {
        // Each change checks the text length. Exactly eight characters are saved and become 密码;
        // any other length rewrites the file with the fixed default and resets 密码 to it. So while
        // abcdefgh is typed, the first seven keystrokes each store the default, the eighth stores
        // abcdefgh, and a ninth character goes back to the default. With no file, only the folder
        // and an empty file are created, and the typed text is ignored until the next change.
        密码路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/密码.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(密码路径)){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_密码.内容())).cmp(ByteVariant.getByteVariant((byte)8)) ==  0){
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/密码.txt",编辑框_密码.内容(),"UTF-8");
                密码=编辑框_密码.内容();
            }
            else{
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/密码.txt","12345678","UTF-8");
                密码="12345678";
            }
        }
        else{
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(密码路径);
        }
    }

    public void 编辑框_端口$内容被改变(String 新内容) {
        // Empty text stores 3901 in both the file and 端口; other text is stored as typed. The
        // running server is not restarted, and the new port is used on the next 按钮_服务器 click. With
        // no file, an empty one is created and the typed value waits for the next change.
        端口路径=u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/端口.txt";
        if(u6587u4ef6u64cdu4f5c.文件是否存在(端口路径)){
            if(编辑框_端口.内容().equals("")){
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/端口.txt","3901","UTF-8");
                端口="3901";
            }
            else{
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名+"/端口.txt",编辑框_端口.内容(),"UTF-8");
                端口=编辑框_端口.内容();
            }
        }
        else{
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+目录名);
            u6587u4ef6u64cdu4f5c.创建文件(端口路径);
        }
    }

    /**
     * The component fields below are each created, placed and initialised in $define, and the
     * handlers above use them directly. 画板1 has no registered event.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u6309u94ae 悬浮窗口按钮;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Transparent, full-width anchor at the top-left. Its draw callback gives 滚动标签1 its position
     * and width.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 退出按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_显示内容;
    /**
     * Scrolling text view used by nearly every handler. 悬浮窗口按钮 and the xfck command cast it to
     * ViewComponent so it can be hosted in a floating window.
     */
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    /**
     * 图片框1–14 are background swatches drawn with BK.png and 图片框15–28 are font-colour swatches
     * drawn with ZBK.png. The click handlers read each box's own background colour.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u6309u94ae 创建悬浮图标按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 悬浮图标宽度;
    @SimpleDataElement
    public u7f16u8f91u6846 悬浮图标高度;
    @SimpleDataElement
    public u7f16u8f91u6846 悬浮窗宽度;
    @SimpleDataElement
    public u7f16u8f91u6846 悬浮窗高度;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    /**
     * Holds the font size as text, linking 水平滑块条1, the ztdx command and 显示字体大小.txt.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_字体大小;
    /**
     * Shows logo.png; no event is registered for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框29;
    /**
     * Holds the saved subtitle lines; picking one shows it on 滚动标签1.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6309u94ae 添加文字按钮;
    @SimpleDataElement
    public u6309u94ae 删除当前按钮;
    /**
     * Floating-window host with no layout of its own. Its click event drives the double-click
     * check on 启动时间.
     */
    @SimpleDataElement
    public u60acu6d6eu7a97u7c7bu5e93 悬浮窗类库1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
    @SimpleDataElement
    public u6309u94ae 保存列表按钮;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条3;
    /**
     * Started with 端口 at launch or from 按钮_服务器. Incoming packets arrive in 服务器1$收到数据.
     */
    @SimpleDataElement
    public u670du52a1u5668 服务器1;
    @SimpleDataElement
    public u6309u94ae 按钮_服务器;
    @SimpleDataElement
    public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_端口;

    /**
     * Property defaults are initialised on the form before $define builds the children, so the
     * explicit settings in $define override them.
     */
    public u4e3bu754cu9762(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the UI in three phases: create and place each component, register the handlers, then
     * fire 创建完毕 on the form and on each component. Left and width are fractions of the screen
     * width; top and height are fractions of the screen height minus the status bar. Each value
     * passes through 取整 and an int cast.
     */
    public void $define(){
        // 主界面 类
        主界面=this;
        主界面.标题("E4A");
        主界面.背景颜色(0xff808000);
        主界面.布局(IntegerVariant.getIntegerVariant(4));
        主界面.显示方式(1);
        主界面.背景图片("zjmbj.jpg");
        主界面.可否滚动(false);

        // 画板1 类;
        画板1 = new u753bu677fImpl(主界面);
        Objects.initializeProperties(画板1);
        // Example on a 1080 × 1920 screen with a 60 status bar: left 0.017 × 1080 = 18.36, top
        // 0.382 × 1860 = 710.52, width 0.967 × 1080 = 1044.36 and height 0.124 × 1860 = 230.64,
        // each made whole by 取整. The canvas size repeats the width and height values.
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        画板1.背景颜色(0xff8badaf);
        画板1.画笔颜色(0xff000000);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9.0f);
        画板1.可视(true);

        // 悬浮窗口按钮 类;
        悬浮窗口按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(悬浮窗口按钮);
        // Bottom row at 0.919 of usable height, shared with 创建悬浮图标按钮 and 退出按钮. Left 0.017 plus
        // width 0.233 ends at 0.250, where 创建悬浮图标按钮 begins, so those two sit edge to edge.
        悬浮窗口按钮.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮窗口按钮.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮窗口按钮.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮窗口按钮.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮窗口按钮.标题("创建悬浮窗口");
        悬浮窗口按钮.字体颜色(0xff000000);
        悬浮窗口按钮.粗体(false);
        悬浮窗口按钮.斜体(false);
        悬浮窗口按钮.对齐方式(7);
        悬浮窗口按钮.字体大小(9.0f);
        悬浮窗口按钮.图片("");
        悬浮窗口按钮.按下图片("");
        悬浮窗口按钮.弹起图片("");
        悬浮窗口按钮.可用(true);
        悬浮窗口按钮.透明度(255);
        悬浮窗口按钮.可视(true);

        // 返回按钮 类;
        返回按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(返回按钮);
        // Row at 0.846 shared with 按钮_服务器. That button spans 0.017 to 0.484, and this one spans
        // 0.517 to 0.984 with the same 0.467 width.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回按钮.标题("返回桌面");
        返回按钮.字体颜色(0xff000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0f);
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        // 标签1 类;
        标签1 = new u6807u7b7eImpl(主界面);
        Objects.initializeProperties(标签1);
        // Left and top use 0 × the screen size and the width uses 1 ×, so the label spans the full
        // width at the top. Its height, 0.052 of usable height, equals 滚动标签1's starting top, which
        // places the scroller just below it until 标签1$绘制完毕 moves it.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // 退出按钮 类;
        退出按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(退出按钮);
        退出按钮.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        退出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        退出按钮.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        退出按钮.标题("退出系统");
        退出按钮.字体颜色(0xff000000);
        退出按钮.粗体(false);
        退出按钮.斜体(false);
        退出按钮.对齐方式(7);
        退出按钮.字体大小(9.0f);
        退出按钮.图片("");
        退出按钮.按下图片("");
        退出按钮.弹起图片("");
        退出按钮.可用(true);
        退出按钮.透明度(255);
        退出按钮.可视(true);

        // 编辑框_显示内容 类;
        编辑框_显示内容 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(编辑框_显示内容);
        // Row at 0.165: this box spans 0.017 to 0.767, and 添加文字按钮 fills 0.783 to 0.983.
        编辑框_显示内容.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_显示内容.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_显示内容.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_显示内容.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_显示内容.内容("");
        编辑框_显示内容.字体颜色(0xff000000);
        编辑框_显示内容.粗体(false);
        编辑框_显示内容.斜体(false);
        编辑框_显示内容.字体大小(9.0f);
        编辑框_显示内容.可用(true);
        编辑框_显示内容.输入方式(1);
        编辑框_显示内容.对齐方式(4);
        编辑框_显示内容.可停留焦点(true);
        编辑框_显示内容.提示信息("悬浮滚动字幕内容");
        编辑框_显示内容.背景图片("");
        编辑框_显示内容.透明度(255);
        编辑框_显示内容.可视(true);

        // 滚动标签1 类;
        滚动标签1 = new u6edau52a8u6807u7b7eImpl(主界面);
        Objects.initializeProperties(滚动标签1);
        // Starting size only, 0.083 of the screen width. 标签1$绘制完毕 and the window-size change
        // handlers resize it later.
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滚动标签1.可视(true);

        // 图片框1 类;
        图片框1 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框1);
        // First swatch row at top 0.392. Each box is 0.067 wide, and the lefts step by about 0.067
        // from 0.033 to 0.900 (0.033 + 13 × 0.0667 ≈ 0.900), so the 14 boxes fill the row. This
        // box's background 0x00000000 has alpha 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("BK.png");
        图片框1.可视(true);

        // 图片框2 类;
        图片框2 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0xffffffff);
        图片框2.显示方式(1);
        图片框2.图像("BK.png");
        图片框2.可视(true);

        // 图片框3 类;
        图片框3 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0xff000000);
        图片框3.显示方式(1);
        图片框3.图像("BK.png");
        图片框3.可视(true);

        // 图片框4 类;
        图片框4 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(0xff808080);
        图片框4.显示方式(1);
        图片框4.图像("BK.png");
        图片框4.可视(true);

        // 图片框5 类;
        图片框5 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.背景颜色(0xff0000ff);
        图片框5.显示方式(1);
        图片框5.图像("BK.png");
        图片框5.可视(true);

        // 图片框6 类;
        图片框6 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.背景颜色(0xff0088ff);
        图片框6.显示方式(1);
        图片框6.图像("BK.png");
        图片框6.可视(true);

        // 图片框7 类;
        图片框7 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框7.背景颜色(0xff00ff00);
        图片框7.显示方式(1);
        图片框7.图像("BK.png");
        图片框7.可视(true);

        // 图片框8 类;
        图片框8 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框8.背景颜色(0xff80e000);
        图片框8.显示方式(1);
        图片框8.图像("BK.png");
        图片框8.可视(true);

        // 图片框9 类;
        图片框9 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框9.背景颜色(0xffff0000);
        图片框9.显示方式(1);
        图片框9.图像("BK.png");
        图片框9.可视(true);

        // 图片框10 类;
        图片框10 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框10.背景颜色(0xffff00ff);
        图片框10.显示方式(1);
        图片框10.图像("BK.png");
        图片框10.可视(true);

        // 图片框11 类;
        图片框11 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框11.背景颜色(0xffffff00);
        图片框11.显示方式(1);
        图片框11.图像("BK.png");
        图片框11.可视(true);

        // 图片框12 类;
        图片框12 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框12);
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框12.背景颜色(0xffc06000);
        图片框12.显示方式(1);
        图片框12.图像("BK.png");
        图片框12.可视(true);

        // 图片框13 类;
        图片框13 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框13.背景颜色(0xff9000ff);
        图片框13.显示方式(1);
        图片框13.图像("BK.png");
        图片框13.可视(true);

        // 图片框14 类;
        图片框14 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框14);
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框14.背景颜色(0xff800080);
        图片框14.显示方式(1);
        图片框14.图像("BK.png");
        图片框14.可视(true);

        // 图片框15 类;
        图片框15 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框15);
        // Second row at top 0.454 repeats the first row's lefts and colours box for box, except
        // that box 15 is 0xffff8080 where box 1 is transparent.
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框15.背景颜色(0xffff8080);
        图片框15.显示方式(1);
        图片框15.图像("ZBK.png");
        图片框15.可视(true);

        // 图片框16 类;
        图片框16 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框16);
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框16.背景颜色(0xffffffff);
        图片框16.显示方式(1);
        图片框16.图像("ZBK.png");
        图片框16.可视(true);

        // 图片框17 类;
        图片框17 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框17);
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框17.背景颜色(0xff000000);
        图片框17.显示方式(1);
        图片框17.图像("ZBK.png");
        图片框17.可视(true);

        // 图片框18 类;
        图片框18 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框18);
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框18.背景颜色(0xff808080);
        图片框18.显示方式(1);
        图片框18.图像("ZBK.png");
        图片框18.可视(true);

        // 图片框19 类;
        图片框19 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框19);
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框19.背景颜色(0xff0000ff);
        图片框19.显示方式(1);
        图片框19.图像("ZBK.png");
        图片框19.可视(true);

        // 图片框20 类;
        图片框20 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框20);
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框20.背景颜色(0xff0088ff);
        图片框20.显示方式(1);
        图片框20.图像("ZBK.png");
        图片框20.可视(true);

        // 图片框21 类;
        图片框21 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框21);
        图片框21.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框21.背景颜色(0xff00ff00);
        图片框21.显示方式(1);
        图片框21.图像("ZBK.png");
        图片框21.可视(true);

        // 图片框22 类;
        图片框22 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框22);
        图片框22.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框22.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框22.背景颜色(0xff80e000);
        图片框22.显示方式(1);
        图片框22.图像("ZBK.png");
        图片框22.可视(true);

        // 图片框23 类;
        图片框23 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框23);
        图片框23.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框23.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框23.背景颜色(0xffff0000);
        图片框23.显示方式(1);
        图片框23.图像("ZBK.png");
        图片框23.可视(true);

        // 图片框24 类;
        图片框24 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框24);
        图片框24.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框24.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框24.背景颜色(0xffff00ff);
        图片框24.显示方式(1);
        图片框24.图像("ZBK.png");
        图片框24.可视(true);

        // 图片框25 类;
        图片框25 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框25);
        图片框25.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框25.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框25.背景颜色(0xffffff00);
        图片框25.显示方式(1);
        图片框25.图像("ZBK.png");
        图片框25.可视(true);

        // 图片框26 类;
        图片框26 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框26);
        图片框26.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框26.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框26.背景颜色(0xffc06000);
        图片框26.显示方式(1);
        图片框26.图像("ZBK.png");
        图片框26.可视(true);

        // 图片框27 类;
        图片框27 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框27);
        图片框27.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框27.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框27.背景颜色(0xff9000ff);
        图片框27.显示方式(1);
        图片框27.图像("ZBK.png");
        图片框27.可视(true);

        // 图片框28 类;
        图片框28 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框28);
        图片框28.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框28.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框28.背景颜色(0xff800080);
        图片框28.显示方式(1);
        图片框28.图像("ZBK.png");
        图片框28.可视(true);

        // 创建悬浮图标按钮 类;
        创建悬浮图标按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(创建悬浮图标按钮);
        创建悬浮图标按钮.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        创建悬浮图标按钮.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        创建悬浮图标按钮.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        创建悬浮图标按钮.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        创建悬浮图标按钮.标题("创建悬浮图标");
        创建悬浮图标按钮.字体颜色(0xff000000);
        创建悬浮图标按钮.粗体(false);
        创建悬浮图标按钮.斜体(false);
        创建悬浮图标按钮.对齐方式(7);
        创建悬浮图标按钮.字体大小(9.0f);
        创建悬浮图标按钮.图片("");
        创建悬浮图标按钮.按下图片("");
        创建悬浮图标按钮.弹起图片("");
        创建悬浮图标按钮.可用(true);
        创建悬浮图标按钮.透明度(255);
        创建悬浮图标按钮.可视(true);

        // 悬浮图标宽度 类;
        悬浮图标宽度 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(悬浮图标宽度);
        // Icon and window size boxes form a 2 × 2 block: icon boxes at left 0.017 end at 0.367,
        // 图片框29 fills 0.383 to 0.616, and window boxes start at 0.633, with tops 0.237 and 0.310.
        // Their initial texts 160, 160, 1920 and 200 match the defaults 主界面$创建完毕 uses for empty
        // files.
        悬浮图标宽度.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮图标宽度.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮图标宽度.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮图标宽度.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮图标宽度.内容("160");
        悬浮图标宽度.字体颜色(0xff000000);
        悬浮图标宽度.粗体(false);
        悬浮图标宽度.斜体(false);
        悬浮图标宽度.字体大小(9.0f);
        悬浮图标宽度.可用(true);
        悬浮图标宽度.输入方式(1);
        悬浮图标宽度.对齐方式(7);
        悬浮图标宽度.可停留焦点(true);
        悬浮图标宽度.背景图片("");
        悬浮图标宽度.透明度(255);
        悬浮图标宽度.可视(true);

        // 悬浮图标高度 类;
        悬浮图标高度 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(悬浮图标高度);
        悬浮图标高度.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮图标高度.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮图标高度.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮图标高度.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮图标高度.内容("160");
        悬浮图标高度.字体颜色(0xff000000);
        悬浮图标高度.粗体(false);
        悬浮图标高度.斜体(false);
        悬浮图标高度.字体大小(9.0f);
        悬浮图标高度.可用(true);
        悬浮图标高度.输入方式(1);
        悬浮图标高度.对齐方式(7);
        悬浮图标高度.可停留焦点(true);
        悬浮图标高度.背景图片("");
        悬浮图标高度.透明度(255);
        悬浮图标高度.可视(true);

        // 悬浮窗宽度 类;
        悬浮窗宽度 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(悬浮窗宽度);
        悬浮窗宽度.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮窗宽度.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮窗宽度.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮窗宽度.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮窗宽度.内容("1920");
        悬浮窗宽度.字体颜色(0xff000000);
        悬浮窗宽度.粗体(false);
        悬浮窗宽度.斜体(false);
        悬浮窗宽度.字体大小(9.0f);
        悬浮窗宽度.可用(true);
        悬浮窗宽度.输入方式(1);
        悬浮窗宽度.对齐方式(7);
        悬浮窗宽度.可停留焦点(true);
        悬浮窗宽度.背景图片("");
        悬浮窗宽度.透明度(255);
        悬浮窗宽度.可视(true);

        // 悬浮窗高度 类;
        悬浮窗高度 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(悬浮窗高度);
        悬浮窗高度.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮窗高度.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮窗高度.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        悬浮窗高度.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        悬浮窗高度.内容("200");
        悬浮窗高度.字体颜色(0xff000000);
        悬浮窗高度.粗体(false);
        悬浮窗高度.斜体(false);
        悬浮窗高度.字体大小(9.0f);
        悬浮窗高度.可用(true);
        悬浮窗高度.输入方式(1);
        悬浮窗高度.对齐方式(7);
        悬浮窗高度.可停留焦点(true);
        悬浮窗高度.背景图片("");
        悬浮窗高度.透明度(255);
        悬浮窗高度.可视(true);

        // 水平滑块条1 类;
        水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(主界面);
        Objects.initializeProperties(水平滑块条1);
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条1.高度(-2);
        // Font-size slider with maximum 100; its starting 30 matches 编辑框_字体大小's initial text.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(30);
        水平滑块条1.可视(true);
        水平滑块条1.进度图片(R.drawable.e4a_seekbar_1);
        水平滑块条1.滑块图片(R.drawable.seek_thumb);

        // 编辑框_字体大小 类;
        编辑框_字体大小 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(编辑框_字体大小);
        // Left and width are 0 × the screen width, so the box is zero-wide, and 可用(false) disables
        // it; it carries text without taking input.
        编辑框_字体大小.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_字体大小.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_字体大小.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_字体大小.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_字体大小.内容("30");
        编辑框_字体大小.字体颜色(0xff000000);
        编辑框_字体大小.粗体(false);
        编辑框_字体大小.斜体(false);
        编辑框_字体大小.字体大小(9.0f);
        编辑框_字体大小.可用(false);
        编辑框_字体大小.输入方式(1);
        编辑框_字体大小.对齐方式(7);
        编辑框_字体大小.可停留焦点(true);
        编辑框_字体大小.背景图片("");
        编辑框_字体大小.透明度(255);
        编辑框_字体大小.可视(true);

        // 图片框29 类;
        图片框29 = new u56feu7247u6846Impl(主界面);
        Objects.initializeProperties(图片框29);
        图片框29.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框29.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框29.背景颜色(0x00000000);
        图片框29.显示方式(3);
        图片框29.图像("logo.png");
        图片框29.可视(true);

        // 下拉列表框1 类;
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(主界面);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.可视(true);

        // 添加文字按钮 类;
        添加文字按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(添加文字按钮);
        添加文字按钮.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        添加文字按钮.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        添加文字按钮.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        添加文字按钮.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        添加文字按钮.标题("添加");
        添加文字按钮.字体颜色(0xff000000);
        添加文字按钮.粗体(false);
        添加文字按钮.斜体(false);
        添加文字按钮.对齐方式(7);
        添加文字按钮.字体大小(9.0f);
        添加文字按钮.图片("");
        添加文字按钮.按下图片("");
        添加文字按钮.弹起图片("");
        添加文字按钮.可用(true);
        添加文字按钮.透明度(255);
        添加文字按钮.可视(true);

        // 删除当前按钮 类;
        删除当前按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(删除当前按钮);
        删除当前按钮.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        删除当前按钮.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        删除当前按钮.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        删除当前按钮.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        删除当前按钮.标题("删除当前");
        删除当前按钮.字体颜色(0xff000000);
        删除当前按钮.粗体(false);
        删除当前按钮.斜体(false);
        删除当前按钮.对齐方式(7);
        删除当前按钮.字体大小(9.0f);
        删除当前按钮.图片("");
        删除当前按钮.按下图片("");
        删除当前按钮.弹起图片("");
        删除当前按钮.可用(true);
        删除当前按钮.透明度(255);
        删除当前按钮.可视(true);

        // 悬浮窗类库1 类;
        悬浮窗类库1 = new u60acu6d6eu7a97u7c7bu5e93Impl(主界面);
        Objects.initializeProperties(悬浮窗类库1);

        // 水平滑块条2 类;
        水平滑块条2 = new u6c34u5e73u6ed1u5757u6761Impl(主界面);
        Objects.initializeProperties(水平滑块条2);
        水平滑块条2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.630).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        水平滑块条2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条2.高度(-2);
        // Speed slider with maximum 20; its start of 2 equals 速度's initial value.
        水平滑块条2.最大位置(20);
        水平滑块条2.位置(2);
        水平滑块条2.可视(true);
        水平滑块条2.进度图片(R.drawable.e4a_seekbar_2);
        水平滑块条2.滑块图片(R.drawable.seek_thumb);

        // 保存列表按钮 类;
        保存列表按钮 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(保存列表按钮);
        保存列表按钮.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        保存列表按钮.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        保存列表按钮.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        保存列表按钮.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        保存列表按钮.标题("保存文本");
        保存列表按钮.字体颜色(0xff000000);
        保存列表按钮.粗体(false);
        保存列表按钮.斜体(false);
        保存列表按钮.对齐方式(7);
        保存列表按钮.字体大小(9.0f);
        保存列表按钮.图片("");
        保存列表按钮.按下图片("");
        保存列表按钮.弹起图片("");
        保存列表按钮.可用(true);
        保存列表按钮.透明度(255);
        保存列表按钮.可视(true);

        // 水平滑块条3 类;
        水平滑块条3 = new u6c34u5e73u6ed1u5757u6761Impl(主界面);
        Objects.initializeProperties(水平滑块条3);
        水平滑块条3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        水平滑块条3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条3.高度(-2);
        // Transparency slider with maximum 255, the largest value that two hex digits hold,
        // starting at 0.
        水平滑块条3.最大位置(255);
        水平滑块条3.位置(0);
        水平滑块条3.可视(true);
        水平滑块条3.进度图片(R.drawable.e4a_seekbar_3);
        水平滑块条3.滑块图片(R.drawable.seek_thumb);

        // 服务器1 类;
        服务器1 = new u670du52a1u5668Impl(主界面);
        // No properties are set here; the port is given each time 启动服务器 is called.
        Objects.initializeProperties(服务器1);

        // 按钮_服务器 类;
        按钮_服务器 = new u6309u94aeImpl(主界面);
        Objects.initializeProperties(按钮_服务器);
        按钮_服务器.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_服务器.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_服务器.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_服务器.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_服务器.标题("本机 IP 地址");
        按钮_服务器.字体颜色(0xff000000);
        按钮_服务器.粗体(false);
        按钮_服务器.斜体(false);
        按钮_服务器.对齐方式(7);
        按钮_服务器.字体大小(9.0f);
        按钮_服务器.图片("");
        按钮_服务器.按下图片("");
        按钮_服务器.弹起图片("");
        按钮_服务器.可用(true);
        按钮_服务器.透明度(255);
        按钮_服务器.可视(true);

        // WIFI管理1 类;
        WIFI管理1 = new WIFIu7ba1u7406Impl(主界面);
        // Used only for 取内网IP in the server button caption.
        Objects.initializeProperties(WIFI管理1);

        // 编辑框_密码 类;
        编辑框_密码 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(编辑框_密码);
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Row at 0.774: 编辑框_密码 at 0.017, 编辑框_端口 at 0.250, 删除当前按钮 at 0.517 and 保存列表按钮 at 0.750,
        // each 0.233 wide. So 0.017 + 0.233 = 0.250 and 0.517 + 0.233 = 0.750, and each pair sits
        // edge to edge.
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xff000000);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9.0f);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(7);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("输入8位密码");
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);

        // 编辑框_端口 类;
        编辑框_端口 = new u7f16u8f91u6846Impl(主界面);
        Objects.initializeProperties(编辑框_端口);
        编辑框_端口.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_端口.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_端口.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_端口.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_端口.内容("");
        编辑框_端口.字体颜色(0xff000000);
        编辑框_端口.粗体(false);
        编辑框_端口.斜体(false);
        编辑框_端口.字体大小(9.0f);
        编辑框_端口.可用(true);
        编辑框_端口.输入方式(1);
        编辑框_端口.对齐方式(7);
        编辑框_端口.可停留焦点(true);
        编辑框_端口.提示信息("端口");
        编辑框_端口.背景图片("");
        编辑框_端口.透明度(255);
        编辑框_端口.可视(true);

        // 事件绑定
        EventDispatcher.registerEvent(this, "删除当前按钮", "被单击");
        EventDispatcher.registerEvent(this, "悬浮窗类库1", "自定义悬浮窗被单击");
        EventDispatcher.registerEvent(this, "图片框14", "被单击");
        EventDispatcher.registerEvent(this, "保存列表按钮", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "绘制完毕");
        EventDispatcher.registerEvent(this, "图片框9", "被单击");
        EventDispatcher.registerEvent(this, "图片框24", "被单击");
        EventDispatcher.registerEvent(this, "图片框19", "被单击");
        EventDispatcher.registerEvent(this, "图片框22", "被单击");
        EventDispatcher.registerEvent(this, "退出按钮", "被单击");
        EventDispatcher.registerEvent(this, "图片框21", "被单击");
        EventDispatcher.registerEvent(this, "图片框11", "被单击");
        EventDispatcher.registerEvent(this, "图片框18", "被单击");
        EventDispatcher.registerEvent(this, "图片框26", "被单击");
        EventDispatcher.registerEvent(this, "悬浮图标高度", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框27", "被单击");
        EventDispatcher.registerEvent(this, "悬浮窗宽度", "内容被改变");
        EventDispatcher.registerEvent(this, "悬浮窗口按钮", "被单击");
        EventDispatcher.registerEvent(this, "图片框23", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "服务器1", "收到数据");
        EventDispatcher.registerEvent(this, "主界面", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框20", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "图片框8", "被单击");
        EventDispatcher.registerEvent(this, "图片框15", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "主界面", "按下某键");
        EventDispatcher.registerEvent(this, "图片框6", "被单击");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "悬浮图标宽度", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框10", "被单击");
        EventDispatcher.registerEvent(this, "添加文字按钮", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_端口", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框5", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_字体大小", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框28", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_密码", "内容被改变");
        EventDispatcher.registerEvent(this, "图片框17", "被单击");
        EventDispatcher.registerEvent(this, "图片框12", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
        EventDispatcher.registerEvent(this, "图片框13", "被单击");
        EventDispatcher.registerEvent(this, "创建悬浮图标按钮", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_显示内容", "内容被改变");
        EventDispatcher.registerEvent(this, "悬浮窗高度", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮_服务器", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条3", "位置被改变");
        EventDispatcher.registerEvent(this, "图片框16", "被单击");
        EventDispatcher.registerEvent(this, "图片框25", "被单击");

        // The form is notified first, then each component in field order. By this point every
        // component exists and every handler is registered.
        主界面.创建完毕();
        画板1.创建完毕();
        悬浮窗口按钮.创建完毕();
        返回按钮.创建完毕();
        标签1.创建完毕();
        退出按钮.创建完毕();
        编辑框_显示内容.创建完毕();
        滚动标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        图片框20.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        图片框23.创建完毕();
        图片框24.创建完毕();
        图片框25.创建完毕();
        图片框26.创建完毕();
        图片框27.创建完毕();
        图片框28.创建完毕();
        创建悬浮图标按钮.创建完毕();
        悬浮图标宽度.创建完毕();
        悬浮图标高度.创建完毕();
        悬浮窗宽度.创建完毕();
        悬浮窗高度.创建完毕();
        水平滑块条1.创建完毕();
        编辑框_字体大小.创建完毕();
        图片框29.创建完毕();
        下拉列表框1.创建完毕();
        添加文字按钮.创建完毕();
        删除当前按钮.创建完毕();
        悬浮窗类库1.创建完毕();
        水平滑块条2.创建完毕();
        保存列表按钮.创建完毕();
        水平滑块条3.创建完毕();
        服务器1.创建完毕();
        按钮_服务器.创建完毕();
        WIFI管理1.创建完毕();
        编辑框_密码.创建完毕();
        编辑框_端口.创建完毕();
    }
}
