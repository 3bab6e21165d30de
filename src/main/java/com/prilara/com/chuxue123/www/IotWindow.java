/*
 * Builds and runs one screen of an app that controls a networked device through the client 客户1.
 * $define creates every control, sizes it from the screen size and registers the handlers below.
 * The user connects with the IP and port boxes. On success the device controls unlock, a
 * CMD_READ_ALL_END request goes out, and clicks on the LED pictures or the buzzer button send
 * short text commands encoded as GBK. Only 客户1$收到数据 changes the LED pictures, the temperature and
 * humidity labels and the buzzer caption, so the screen shows what the device reports, not what
 * was clicked. 连接状态 and the auto-return checkbox are shared state: the first picks connect or
 * disconnect, and the second decides whether the timer keeps polling.
 */
package com.prilara.com.chuxue123.www;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;


/**
 * Its fields hold the controls, which the constructor fills in through $define. The handler
 * methods are named component$event and are tied to the controls by the strings registered at the
 * end of $define.
 */
@SimpleObject
public class IotWindow extends u7a97u53e3Impl{

    /**
     * Static, and set to this in $define, so it refers to the most recently built IotWindow.
     * $define passes it as the parent to every control it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_秉火物联;

    // 保存启动时间
    @SimpleDataElement
    public long 启动时间;
    // 窗口中的控件
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u9762u677f 面板5;
    @SimpleDataElement
    public u9762u677f 面板6;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Its text is the host passed to 连接服务器. It is saved under "IP地址" in 程序被销毁 and read back in
     * 创建完毕.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_IP;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Its text goes through 到整数 inside the connect handler's try, so a throw while converting it
     * ends in the 输入有误 toast.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_端口号;
    @SimpleDataElement
    public u6309u94ae 按钮_连接;
    /**
     * While this box is checked, 时钟_自动返回 polls the device and 按钮_手动返回 is disabled. The LED and
     * buzzer click handlers also read it to decide whether to pause and resume the timer around
     * each send.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框_自动返回;
    /**
     * Only 选择框_自动返回$选择改变 reads this box. Editing it while the box is checked changes nothing until
     * the box is toggled again.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_周期;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Sends the full-state request when released. It is enabled only while connected with auto
     * return off.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_手动返回;
    @SimpleDataElement
    public u6d3bu52a8u680f 活动栏1;
    /**
     * The name of the current image, one of the LED image constants, is both the state shown on
     * screen and what decides which command the next click sends.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_LED1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_LED2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_LED3;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Shows the first field of a DHT11 section exactly as received, with no numeric conversion. It
     * stays empty until such a section arrives.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_温度;
    @SimpleDataElement
    public u6807u7b7e 标签_湿度;
    // 时钟和客户
    @SimpleDataElement
    public u65f6u949f 时钟_自动返回;
    /**
     * Its 连接完毕, 连接断开 and 收到数据 events drive the connected state. Every handler that calls 发送数据 is
     * reached through a control or timer that is disabled while not connected.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;
    // 连接状态
    @SimpleDataElement
    public boolean 连接状态;

    // 按钮
    @SimpleDataElement
    public u6309u94ae 按钮_蜂鸣器;



    // 控件颜色
    public static final int 面板背景颜色 = 0xFF404B50;
    /**
     * These are ARGB ints with an alpha byte of FF. The pressed colour marks on or connected, and
     * the released colour marks off or disconnected, through the aliases further down.
     */
    public static final int 按钮被按颜色   =  0xFFC06000;
    public static final int 按钮弹起颜色   =  0xFFF8F7F9;
    // 常量指令
    public static final String 指令_点亮LED1  =   "CMD_LED_1_1";
    /**
     * Together with 指令_点亮LED1 above, the six LED commands take the form CMD_LED_n_s. Here n is 1
     * to 3 and s is 1 to switch on or 0 to switch off. Each is sent as GBK bytes with nothing
     * appended.
     */
    public static final String 指令_点亮LED2  =   "CMD_LED_2_1";
    public static final String 指令_点亮LED3  =   "CMD_LED_3_1";
    public static final String 指令_熄灭LED1  =   "CMD_LED_1_0";
    public static final String 指令_熄灭LED2  =   "CMD_LED_2_0";
    public static final String 指令_熄灭LED3  =   "CMD_LED_3_0";
    /**
     * The buzzer pair follows the same pattern, with 1 for on and 0 for off.
     */
    public static final String 指令_开启BUZZER  =   "CMD_BUZZER_1";
    public static final String 指令_关闭BUZZER  =   "CMD_BUZZER_0";
    /**
     * Sent after a successful connect, on every timer tick and on release of the manual button.
     * 收到数据 then parses whatever text the client receives.
     */
    public static final String 指令_返回所有      =    "CMD_READ_ALL_END";
    // 常量图片
    public static final String 点亮LED1图像  =   "led1_on.png";
    /**
     * Image names double as state. Each LED click handler compares the current image with its off
     * name to choose between the on and off command.
     */
    public static final String 点亮LED2图像  =   "led2_on.png";
    public static final String 点亮LED3图像  =   "led3_on.png";
    public static final String 熄灭LED1图像  =   "led1_off.png";
    public static final String 熄灭LED2图像  =   "led2_off.png";
    public static final String 熄灭LED3图像  =   "led3_off.png";
    // 常量按钮字样
    public static final String 开后字样 = "关";
    /**
     * The buzzer caption shows the action to take next. 关后字样 is shown while the device reports the
     * buzzer off, and the click handler sends the on command whenever the caption equals it.
     */
    public static final String 关后字样 = "开";
    /**
     * 连接后字样 shows while connected and 断开后字样 while not. Each is set together with the matching
     * colour below.
     */
    public static final String 连接后字样 = "断开";
    public static final String 断开后字样 = "连接";


    // 常量按钮颜色
    public static final int 开后颜色 = 按钮被按颜色;
    /**
     * On and connected use the pressed colour, off and disconnected the released colour. Changing
     * 按钮被按颜色 or 按钮弹起颜色 therefore changes all four.
     */
    public static final int 关后颜色 = 按钮弹起颜色;
    public static final int 连接后颜色 = 按钮被按颜色;
    public static final int 断开后颜色 = 按钮弹起颜色;

    // 以下为 窗口_秉火物联 事件
    public void 窗口_秉火物联$创建完毕() {
        // 基准值
        int 基准宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        // 面板背景颜色
        面板1.背景颜色(面板背景颜色);
        // These replace the 0xFF808080 grey that $define gave every panel.
        面板2.背景颜色(面板背景颜色);
        面板3.背景颜色(面板背景颜色);
        面板4.背景颜色(面板背景颜色);
        面板5.背景颜色(面板背景颜色);
        面板6.背景颜色(面板背景颜色);
        // 按钮背景颜色
        按钮_连接.背景颜色(断开后颜色);
        // The release handler of 按钮_手动返回 restores this same colour, so its resting look stays
        // consistent.
        按钮_手动返回.背景颜色(按钮弹起颜色);
        按钮_蜂鸣器.背景颜色(关后颜色);
        // 令 LED 灯图片的宽度等于高度
        图片框_LED1.宽度(图片框_LED1.高度());
        // $define gave widths as a share of screen width and heights as a share of the adjusted
        // screen height. Setting width to height makes each LED box square whatever the screen's
        // aspect ratio.
        图片框_LED2.宽度(图片框_LED2.高度());
        图片框_LED3.宽度(图片框_LED3.高度());
        // 设定 LED 灯位置
        int LED图片框左边 = (基准宽 - 图片框_LED1.宽度() * 3) / 4;
        // The gap is (screen width − 3 × LED width) / 4 in integer division. With width 1080 and
        // LED width 200 it is (1080 − 600) / 4 = 120, so the lefts come out as 120, 440 and 760.
        // The last picture ends at 960, which leaves the same 120 at the right edge.
        图片框_LED1.左边(LED图片框左边);
        // Each step to the right adds one gap and one picture width, which gives equal spacing
        // between the pictures and at both outer edges.
        图片框_LED2.左边(LED图片框左边 * 2 + 图片框_LED1.宽度());
        图片框_LED3.左边(LED图片框左边 * 3 + 图片框_LED1.宽度() * 2);
        // 设定 传感 图片位置
        图片框1.宽度(图片框1.高度());
        // This runs after the picture has been squared, so the label sits 5 units right of the
        // picture's new right edge and not of the width from $define.
        标签5.左边(图片框1.左边() + 图片框1.宽度() + 5);
        图片框2.宽度(图片框2.高度());
        标签6.左边(图片框1.左边() + 图片框1.宽度() + 5);
        图片框3.宽度(图片框3.高度());
        标签7.左边(图片框1.左边() + 图片框1.宽度() + 5);
        // 初始控件状态
        图片框_LED1.可用(false);
        图片框_LED2.可用(false);
        图片框_LED3.可用(false);
        选择框_自动返回.可用(false);
        按钮_手动返回.可用(false);
        按钮_蜂鸣器.可用(false);
        // The timer's period is still 0 from $define. 选择改变 sets a real period before it enables
        // the timer.
        时钟_自动返回.可用(false);
        // 输入框初始化显示
        编辑框_IP.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString());
        // The value saved by 程序被销毁 takes priority. When it reads back as empty text, the same
        // default that $define set is restored.
        if(编辑框_IP.内容().equals("")) {编辑框_IP.内容("192.168.123.169");        }
        编辑框_端口号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("端口号").getString());
        // The port gets the same fallback, to the 8080 default from $define.
        if(编辑框_端口号.内容().equals("")) 编辑框_端口号.内容("8080");
        // This is the only menu item added in this class, so 活动栏1$菜单被选择 acts on index 0 alone.
        活动栏1.添加菜单("WIFI透传");
    }

    public void 窗口_秉火物联$切换完毕() {
        // This runs on every switch to this window, not only the first, so the bar is bound and
        // styled again after returning from another window.
        u5e94u7528u64cdu4f5c.绑定活动栏(活动栏1);
        活动栏1.显示();
        活动栏1.置背景图片(R.drawable.binghuowulian);
        // With the title, icon and back icon hidden, only the background picture set just above is
        // left on the bar.
        活动栏1.隐藏标题();
        活动栏1.隐藏图标();
        活动栏1.隐藏返回图标();
    }

    public void 窗口_秉火物联$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The value is read here and written back unchanged at the end, so this handler leaves the
        // block flag as it came in.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 启动时间 starts at 0 and holds the time of the last prompt. Presses at 10000 and then
            // 11500 give a gap of 1500 ≤ 2000, so the program ends. Presses at 10000 and then
            // 13000 give 3000, which prompts again and resets the mark.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回键退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only on a second back press within 2000 of the previous prompt.
                u5e94u7528u64cdu4f5c.结束程序();
            }
            // 键码为3时将窗口置于后台
        } else if (键码 == KeyEvent.KEYCODE_HOME) {
            // The home key only shows a toast and sends the window to the background. 启动时间 is not
            // touched.
            u5e94u7528u64cdu4f5c.弹出提示("最小化程序");
            u5e94u7528u64cdu4f5c.窗口置后台();
        }
        屏蔽参数.set(屏蔽);
    }

    public void 窗口_秉火物联$程序被销毁() {
        // Saves whatever the boxes hold, even empty text. On the next start 创建完毕 turns an empty
        // value back into the default.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("IP地址", StringVariant.getStringVariant(编辑框_IP.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口号", StringVariant.getStringVariant(编辑框_端口号.内容()));
    }

    // 以下为  活动栏1 事件
    public void 活动栏1$菜单被选择(int 索引) {
        if (索引 == 0) {
            // The WifiWindow is created once and stored under the key "窗口_WIFI透传", so later
            // selections reuse the same instance and whatever state it holds.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_WIFI透传")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_WIFI透传", new WifiWindow());
            }
            // The window is read back by the same key, so it works both for the instance just
            // stored and for one stored on an earlier visit.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_WIFI透传"));
        }
    }

    // 以下为 按钮_连接 事件
    public void 按钮_连接$被单击() {
        // One button toggles between connect and disconnect based on 连接状态. Connecting only starts
        // an attempt: 连接状态, the caption and the colour change later in 客户1$连接完毕. Until that event
        // arrives, a second click tries to connect again.
        try {
            if (连接状态 == false) {
                // The host is the raw box text, the port is converted with 到整数, and 3000 is passed
                // as the third argument.
                客户1.连接服务器(编辑框_IP.内容(),
                        u8f6cu6362u64cdu4f5c.到整数(编辑框_端口号.内容()), 3000);
            } else {
                // On a disconnect started from this side, the button, timer and device controls are
                // reset here directly, and the box is unchecked so that the next connection's
                // 选中(true) starts auto refresh again.
                客户1.断开连接();
                // Clearing the flag here means the next click connects, without waiting for any
                // 客户1$连接断开 event.
                连接状态 = false;
                按钮_连接.背景颜色(断开后颜色);
                按钮_连接.标题(断开后字样);
                时钟_自动返回.可用(false);
                图片框_LED1.可用(false);
                图片框_LED2.可用(false);
                图片框_LED3.可用(false);
                选择框_自动返回.可用(false);
                选择框_自动返回.选中(false);
                按钮_手动返回.可用(false);
                按钮_蜂鸣器.可用(false);
            }
        } catch (Throwable error) {
            // Any throwable from either branch, disconnect included, ends here with the same 输入有误
            // toast. Whatever UI changes ran before the throw are kept.
            RuntimeError.convertToRuntimeError(error);
            u5e94u7528u64cdu4f5c.弹出提示("输入有误");
        }
    }

    // 以下为 客户1 事件
    public void 客户1$连接完毕(boolean 状态) {
        // The reported result is stored as is. A failed attempt leaves 连接状态 false, so the next
        // click on 按钮_连接 tries again.
        连接状态 = 状态;
        if (状态 == true) {
            u5e94u7528u64cdu4f5c.弹出提示("连接成功");
            // The button switches to its connected caption and colour, so the next click takes the
            // disconnect branch.
            按钮_连接.背景颜色(连接后颜色);
            按钮_连接.标题(连接后字样);
            图片框_LED1.可用(true);
            图片框_LED2.可用(true);
            图片框_LED3.可用(true);
            // The checkbox is enabled before 选中(true) below. This handler never enables the timer
            // itself; only 选择改变 does, once it sees the box checked.
            选择框_自动返回.可用(true);
            按钮_手动返回.可用(true);
            按钮_蜂鸣器.可用(true);
            // The full-state request goes out before auto return is switched on, so the first
            // reply can fill the screen without waiting one timer period.
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_返回所有, "GBK"));
            选择框_自动返回.选中(true);    // 连接成功后默认开启自动返回
        } else {
            // Only the button is reset. The device controls are still disabled, either from 创建完毕
            // or from the last disconnect, because only a successful connect enables them.
            u5e94u7528u64cdu4f5c.弹出提示("连接失败");
            按钮_连接.背景颜色(断开后颜色);
            按钮_连接.标题(断开后字样);
        }
    }

    public void 客户1$连接断开() {
        // This mirrors the disconnect branch of 按钮_连接$被单击, plus a toast. Both paths reset the same
        // controls, so a control added to one path needs adding to the other.
        u5e94u7528u64cdu4f5c.弹出提示("连接断开");
        连接状态 = false;
        按钮_连接.背景颜色(断开后颜色);
        按钮_连接.标题(断开后字样);
        图片框_LED1.可用(false);
        图片框_LED2.可用(false);
        图片框_LED3.可用(false);
        选择框_自动返回.可用(false);
        选择框_自动返回.选中(false);
        按钮_手动返回.可用(false);
        按钮_蜂鸣器.可用(false);
        // Disabling the timer stops further polling sends once the link is gone.
        时钟_自动返回.可用(false);
    }

    /**
     * Parses one received chunk as text that may hold LED, DHT11 and BUZZER sections, each
     * enclosed by its own head and tail. Sections that are missing are skipped. A section that is
     * present but malformed stops parsing at once: later sections are ignored, no 执行完毕 toast
     * appears, and updates already applied are kept.
     */
    public void 客户1$收到数据(byte[] 字节组) {
        String[] LED子文本;
        String[] DHT11子文本;
        String[] BUZZER子文本;
        try {
            // Decoded as GBK, the same encoding used for every command sent.
            String 收到文本 = u8f6cu6362u64cdu4f5c.字节到文本(字节组, "GBK");
            String 命令头 = "CMD_", 命令尾 = "_END";
            int 文本位置1, 文本位置2, 文本位置11, 文本位置21;
            // Both searches start at 0 and return the first match or −1. "_END" also matches
            // inside "_ENDLED" and the other section tails, so this first position may be a
            // section tail.
            文本位置1 = u6587u672cu64cdu4f5c.寻找文本(收到文本, 命令头, 0);
            文本位置2 = u6587u672cu64cdu4f5c.寻找文本(收到文本, 命令尾, 0);
            // The chunk is processed only if "CMD_" and "_END" both occur and the first "CMD_"
            // does not come after the first "_END". Otherwise the whole chunk is dropped silently.
            if (文本位置1 != -1 && 文本位置2 != -1 && 文本位置1 <= 文本位置2) {
                // 解析 LED
                命令头 = "LED_";
                命令尾 = "_ENDLED";
                文本位置11 = u6587u672cu64cdu4f5c.寻找文本(收到文本, 命令头, 0);
                文本位置21 = u6587u672cu64cdu4f5c.寻找文本(收到文本, 命令尾, 0);
                // A missing tail gives −1, which is below any found head, so that section is
                // skipped. A head found after its tail is skipped the same way.
                if (文本位置11 != -1 && 文本位置11 < 文本位置21) {
                    // If "LED_" is at p and "_ENDLED" is at q, the slice starts at p + 4 and is q
                    // − p − 4 characters long, which is exactly the text between them. With
                    // "CMD_LED_1_0_1_ENDLED..." the head is at 4 and the tail at 13, so 5
                    // characters "1_0_1" are split into "1", "0", "1".
                    LED子文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(收到文本, 文本位置11 + u6587u672cu64cdu4f5c.取文本长度(命令头), 文本位置21 - 文本位置11 - u6587u672cu64cdu4f5c.取文本长度(命令头)), "_");
                    // Exactly three fields are required. "1_0" or "1_0_1_1" ends the handler with
                    // no LED changed.
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(LED子文本)) == 3) {
                    } else {
                        return;
                    }
                    // Each field must be exactly "0" or "1". For "1_2_0", LED1 switches to its on
                    // picture and then the handler returns at the second field, so LED2 and LED3
                    // keep their old pictures.
                    if (u6587u672cu64cdu4f5c.文本比较(LED子文本[0], "0") == 0) {
                        图片框_LED1.图像(熄灭LED1图像);
                    } else if (u6587u672cu64cdu4f5c.文本比较(LED子文本[0], "1") == 0) {
                        图片框_LED1.图像(点亮LED1图像);
                    } else {
                        return;
                    }
                    if (u6587u672cu64cdu4f5c.文本比较(LED子文本[1], "0") == 0) {
                        图片框_LED2.图像(熄灭LED2图像);
                    } else if (u6587u672cu64cdu4f5c.文本比较(LED子文本[1], "1") == 0) {
                        图片框_LED2.图像(点亮LED2图像);
                    } else {
                        return;
                    }
                    if (u6587u672cu64cdu4f5c.文本比较(LED子文本[2], "0") == 0) {
                        图片框_LED3.图像(熄灭LED3图像);
                    } else if (u6587u672cu64cdu4f5c.文本比较(LED子文本[2], "1") == 0) {
                        图片框_LED3.图像(点亮LED3图像);
                    } else {
                        return;
                    }
                }
                // 解析 DHT11
                命令头 = "DHT11_";
                命令尾 = "_ENDDHT11";
                文本位置11 = u6587u672cu64cdu4f5c.寻找文本(收到文本, 命令头, 0);
                文本位置21 = u6587u672cu64cdu4f5c.寻找文本(收到文本, 命令尾, 0);
                if (文本位置11 != -1 && 文本位置11 < 文本位置21) {
                    DHT11子文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(收到文本, 文本位置11 + u6587u672cu64cdu4f5c.取文本长度(命令头), 文本位置21 - 文本位置11 - u6587u672cu64cdu4f5c.取文本长度(命令头)), "_");
                    // Exactly two fields are required. "25_60" puts 25 in the temperature label
                    // and 60 in the humidity label. "25" alone or "25_60_1" ends the handler
                    // without touching either label.
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(DHT11子文本)) == 2) {
                        标签_温度.标题(DHT11子文本[0]);
                        标签_湿度.标题(DHT11子文本[1]);
                    } else {
                        return;
                    }
                }
                // 解析 BUZZER
                命令头 = "BUZZER_";
                命令尾 = "_ENDBUZZER";
                文本位置11 = u6587u672cu64cdu4f5c.寻找文本(收到文本, 命令头, 0);
                文本位置21 = u6587u672cu64cdu4f5c.寻找文本(收到文本, 命令尾, 0);
                if (文本位置11 != -1 && 文本位置11 < 文本位置21) {
                    BUZZER子文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(收到文本, 文本位置11 + u6587u672cu64cdu4f5c.取文本长度(命令头), 文本位置21 - 文本位置11 - u6587u672cu64cdu4f5c.取文本长度(命令头)), "_");
                    // Exactly one field is required, so "BUZZER_1_ENDBUZZER" yields "1". Any extra
                    // underscore in the value gives more fields and ends the handler.
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(BUZZER子文本)) == 1) {
                    } else {
                        return;
                    }
                    // "0" shows the off colour with 关后字样 and "1" the on colour with 开后字样. Since
                    // the click handler reads the caption, the next tap sends the command opposite
                    // to the state reported here.
                    if (u6587u672cu64cdu4f5c.文本比较(BUZZER子文本[0], "0") == 0) {
                        按钮_蜂鸣器.背景颜色(关后颜色);
                        按钮_蜂鸣器.标题(关后字样);
                    } else if (u6587u672cu64cdu4f5c.文本比较(BUZZER子文本[0], "1") == 0) {
                        按钮_蜂鸣器.背景颜色(开后颜色);
                        按钮_蜂鸣器.标题(开后字样);
                    } else {
                        return;
                    }
                }
                // Shown whenever no section triggered an early return. This includes a chunk such
                // as "CMD_X_END" that passes the outer check but holds no section at all.
                u5e94u7528u64cdu4f5c.弹出提示("执行完毕");
            }
        } catch (Throwable error) {
            // Any throwable during decoding or parsing ends here. Changes already made to the
            // screen are kept and a 有异常 toast is shown.
            RuntimeError.convertToRuntimeError(error);
            u5e94u7528u64cdu4f5c.弹出提示("有异常");
        }
    }

    // 以下为 图片框_LED1
    public void 图片框_LED1$被单击() {
        if (选择框_自动返回.选中()) 时钟_自动返回.可用(false);   // 自动返回会冲掉添加的指令
        // The picture is not changed here; it changes only when 收到数据 parses a reply. Until then
        // the old picture stays, and another click sends the same command again.
        if (图片框_LED1.图像().equals(熄灭LED1图像)) {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_点亮LED1, "GBK"));
        } else {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_熄灭LED1, "GBK"));
        }
        if (选择框_自动返回.选中()) 时钟_自动返回.可用(true);   // 发送完指令后再启动返回
    }

    // 以下为 图片框_LED2
    public void 图片框_LED2$被单击() {
        // Same steps as 图片框_LED1$被单击: pause the timer if the box is checked, pick the command from
        // the current picture, then resume the timer if the box is checked.
        if (选择框_自动返回.选中()) 时钟_自动返回.可用(false);
        if (图片框_LED2.图像().equals(熄灭LED2图像)) {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_点亮LED2, "GBK"));
        } else {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_熄灭LED2, "GBK"));
        }
        if (选择框_自动返回.选中()) 时钟_自动返回.可用(true);
    }

    public void 图片框_LED3$被单击() {
        // LED3 follows the same steps, using its own image and command constants.
        if (选择框_自动返回.选中()) 时钟_自动返回.可用(false);
        if (图片框_LED3.图像().equals(熄灭LED3图像)) {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_点亮LED3, "GBK"));
        } else {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_熄灭LED3, "GBK"));
        }
        if (选择框_自动返回.选中()) 时钟_自动返回.可用(true);
    }

    // 以下为 按钮_蜂鸣器
    public void 按钮_蜂鸣器$被单击() {
        // The timer is paused around the send here as well, for the same reason as in the LED
        // handlers.
        if (选择框_自动返回.选中()) 时钟_自动返回.可用(false);
        if (按钮_蜂鸣器.标题().equals(关后字样)) {        // 如果按钮为 “开”
            // The caption decides the command, not a stored flag. Only 收到数据 and the initial setup
            // change the caption, so the command follows the last reported buzzer state.
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_开启BUZZER, "GBK"));
        } else {
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_关闭BUZZER, "GBK"));
        }
        if (选择框_自动返回.选中()) 时钟_自动返回.可用(true);
    }

    // 以下为 选择框_自动返回
    public void 选择框_自动返回$选择改变() {
        try {
            // Runs both on a user toggle and when the connect and disconnect handlers set 选中, if
            // that raises this event.
            if (选择框_自动返回.选中() == true) {
                按钮_手动返回.可用(false);
                // The box text is converted to a number, multiplied by 1000 and passed through 取整.
                // The default "3" gives a period of 3000, and "2.5" gives 2500.
                时钟_自动返回.时钟周期((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_周期.内容())).mul(ShortVariant.getShortVariant((short) 1000))));
                // The timer is enabled only after its period is set, so it never runs with the
                // period of 0 from $define.
                时钟_自动返回.可用(true);
            } else {
                // Unchecking hands polling back to the manual button and stops the timer.
                按钮_手动返回.可用(true);
                时钟_自动返回.可用(false);
            }
        } catch (Throwable error) {
            // If the period text fails to convert, the manual button has already been disabled and
            // the timer is not enabled. The box stays checked with no polling until it is toggled
            // again with a valid period.
            RuntimeError.convertToRuntimeError(error);
            u5e94u7528u64cdu4f5c.弹出提示("输入有误");
        }
    }

    // 以下为 时钟_自动返回
    public void 时钟_自动返回$周期事件() {
        // Each tick sends the same full-state request, and the reply comes back through 收到数据.
        客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_返回所有, "GBK"));
    }

    // 以下为 按钮_手动返回
    public void 按钮_手动返回$被按下(int x, int y) {
        // Pressing only recolours the button; nothing is sent until release.
        按钮_手动返回.背景颜色(按钮被按颜色);
    }

    public void 按钮_手动返回$被弹起(int x, int y) {
        // The request is sent on release, and the colour is then restored to the resting colour
        // that 创建完毕 also sets.
        客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(指令_返回所有, "GBK"));
        按钮_手动返回.背景颜色(按钮弹起颜色);
    }
    /**
     * Properties are initialised on the window itself before $define builds its children.
     */
    public IotWindow() {
        // {{ 初始化控件
        Objects.initializeProperties(this);
        // Called from here only, so the controls, the handler registrations and the 创建完毕 calls
        // happen once per instance.
        $define();
        // }}
    }
    /**
     * For each control in turn it constructs the control with this window as parent, initialises
     * its properties, stores it in its field and sets geometry and looks. After that it registers
     * the handlers and calls 创建完毕 on the window and then on each control.
     */
    public void $define(){
        // {{ 控件代码
        this.窗口_秉火物联 = this;
        this.窗口_秉火物联.标题("秉火物联");
        this.窗口_秉火物联.背景颜色(0xFF000000);
        this.窗口_秉火物联.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_秉火物联.显示方式(1);
        this.窗口_秉火物联.可否滚动(false);
        // Each control is stored in its field straight after construction. Handlers read only the
        // fields, so a control left unassigned would leave its handlers calling on null.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(this.窗口_秉火物联);
        Objects.initializeProperties(面板1Impl);
        this.面板1 = 面板1Impl;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A share of 0 of the screen width puts every panel at the left edge.
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use an adjusted height: screen height minus three times the status bar
        // height. With a screen height of 1150 and a status bar of 50 that is 1000, so this top is
        // 0.
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the adjusted height of 1000 this panel is about 173 tall, ending just above 面板2's
        // top of about 175.
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // This grey is replaced by 面板背景颜色 in 创建完毕.
        this.面板1.背景颜色(0xFF808080);
        this.面板1.可视(true);
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(this.窗口_秉火物联);
        Objects.initializeProperties(面板2Impl);
        this.面板2 = 面板2Impl;
        this.面板2.布局(IntegerVariant.getIntegerVariant(4));
        this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel tops fall at 0, 0.175, 0.346, 0.558, 0.704 and 0.849 of the adjusted height.
        // Each panel ends before the next one starts, for example 0.175 + 0.168 = 0.343 < 0.346,
        // and the last one ends at 0.849 + 0.151 = 1.000.
        this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板2.背景颜色(0xFF808080);
        this.面板2.可视(true);
        u9762u677fImpl 面板3Impl = new u9762u677fImpl(this.窗口_秉火物联);
        Objects.initializeProperties(面板3Impl);
        this.面板3 = 面板3Impl;
        this.面板3.布局(IntegerVariant.getIntegerVariant(4));
        this.面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.210).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板3.背景颜色(0xFF808080);
        this.面板3.可视(true);
        u9762u677fImpl 面板4Impl = new u9762u677fImpl(this.窗口_秉火物联);
        Objects.initializeProperties(面板4Impl);
        this.面板4 = 面板4Impl;
        this.面板4.布局(IntegerVariant.getIntegerVariant(4));
        this.面板4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板4.背景颜色(0xFF808080);
        this.面板4.可视(true);
        u9762u677fImpl 面板5Impl = new u9762u677fImpl(this.窗口_秉火物联);
        Objects.initializeProperties(面板5Impl);
        this.面板5 = 面板5Impl;
        this.面板5.布局(IntegerVariant.getIntegerVariant(4));
        this.面板5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板5.背景颜色(0xFF808080);
        this.面板5.可视(true);
        u9762u677fImpl 面板6Impl = new u9762u677fImpl(this.窗口_秉火物联);
        Objects.initializeProperties(面板6Impl);
        this.面板6 = 面板6Impl;
        this.面板6.布局(IntegerVariant.getIntegerVariant(4));
        this.面板6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.面板6.背景颜色(0xFF808080);
        this.面板6.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        // Labels and boxes take their left from a share of the screen width and their top and
        // height from the adjusted height, the same way as the panels.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签1.标题("IP地址：");
        this.标签1.背景颜色(0xFF0088FF);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(0);
        this.标签1.可视(true);
        u7f16u8f91u6846Impl 编辑框_IPImpl = new u7f16u8f91u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(编辑框_IPImpl);
        this.编辑框_IP = 编辑框_IPImpl;
        this.编辑框_IP.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_IP.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框_IP.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_IP.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // This default shows only if the setting read in 创建完毕 is empty; otherwise the saved host
        // replaces it.
        this.编辑框_IP.内容("192.168.123.169");
        this.编辑框_IP.字体颜色(0xFF000000);
        this.编辑框_IP.粗体(false);
        this.编辑框_IP.斜体(false);
        this.编辑框_IP.字体大小(9.0f);
        this.编辑框_IP.可用(true);
        this.编辑框_IP.输入方式(2);
        this.编辑框_IP.对齐方式(4);
        this.编辑框_IP.可停留焦点(true);
        this.编辑框_IP.提示信息("请输入IP地址");
        this.编辑框_IP.背景图片("");
        this.编辑框_IP.透明度(255);
        this.编辑框_IP.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签2.标题("端口号：");
        this.标签2.背景颜色(0xFF0088FF);
        this.标签2.字体颜色(0xFFFFFFFF);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(0);
        this.标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框_端口号Impl = new u7f16u8f91u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(编辑框_端口号Impl);
        this.编辑框_端口号 = 编辑框_端口号Impl;
        this.编辑框_端口号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_端口号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框_端口号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_端口号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // Like the IP box, this is replaced in 创建完毕 by the saved port when there is one.
        this.编辑框_端口号.内容("8080");
        this.编辑框_端口号.字体颜色(0xFF000000);
        this.编辑框_端口号.粗体(false);
        this.编辑框_端口号.斜体(false);
        this.编辑框_端口号.字体大小(9.0f);
        this.编辑框_端口号.可用(true);
        this.编辑框_端口号.输入方式(2);
        this.编辑框_端口号.对齐方式(4);
        this.编辑框_端口号.可停留焦点(true);
        this.编辑框_端口号.提示信息("请输入端口");
        this.编辑框_端口号.背景图片("");
        this.编辑框_端口号.透明度(255);
        this.编辑框_端口号.可视(true);
        u6309u94aeImpl 按钮_连接Impl = new u6309u94aeImpl(this.窗口_秉火物联);
        Objects.initializeProperties(按钮_连接Impl);
        this.按钮_连接 = 按钮_连接Impl;
        // The left of 0.803 plus the width of 0.169 ends this button at 0.972 of the screen width.
        // 按钮_手动返回 and 按钮_蜂鸣器 share the same column.
        this.按钮_连接.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_连接.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.按钮_连接.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_连接.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // The starting caption matches 连接状态 being false, so the first click takes the connect
        // branch.
        this.按钮_连接.标题(断开后字样);
        this.按钮_连接.字体颜色(0xFF000000);
        this.按钮_连接.粗体(false);
        this.按钮_连接.斜体(false);
        this.按钮_连接.对齐方式(7);
        this.按钮_连接.字体大小(9.0f);
        this.按钮_连接.图片("");
        this.按钮_连接.按下图片("");
        this.按钮_连接.弹起图片("");
        // 创建完毕 never disables this button, so it stays usable in every state.
        this.按钮_连接.可用(true);
        this.按钮_连接.透明度(255);
        this.按钮_连接.可视(true);
        u9009u62e9u6846Impl 选择框_自动返回Impl = new u9009u62e9u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(选择框_自动返回Impl);
        this.选择框_自动返回 = 选择框_自动返回Impl;
        this.选择框_自动返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框_自动返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.选择框_自动返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.选择框_自动返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.选择框_自动返回.标题("自动返回");
        this.选择框_自动返回.背景颜色(0xFF000000);
        this.选择框_自动返回.字体颜色(0xFFFFFFFF);
        this.选择框_自动返回.粗体(false);
        this.选择框_自动返回.斜体(false);
        this.选择框_自动返回.对齐方式(4);
        this.选择框_自动返回.字体大小(9.0f);
        // This enabled state is overridden in 创建完毕 until a connection succeeds.
        this.选择框_自动返回.可用(true);
        // Starting unchecked leaves the timer off. 客户1$连接完毕 checks the box after a successful
        // connect.
        this.选择框_自动返回.选中(false);
        this.选择框_自动返回.透明度(0);
        this.选择框_自动返回.可视(true);
        u7f16u8f91u6846Impl 编辑框_周期Impl = new u7f16u8f91u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(编辑框_周期Impl);
        this.编辑框_周期 = 编辑框_周期Impl;
        this.编辑框_周期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_周期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.编辑框_周期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框_周期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // The period in seconds, read in 选择改变 and multiplied by 1000.
        this.编辑框_周期.内容("3");
        this.编辑框_周期.字体颜色(0xFF000000);
        this.编辑框_周期.粗体(false);
        this.编辑框_周期.斜体(false);
        this.编辑框_周期.字体大小(9.0f);
        this.编辑框_周期.可用(true);
        this.编辑框_周期.输入方式(2);
        this.编辑框_周期.对齐方式(7);
        this.编辑框_周期.可停留焦点(true);
        this.编辑框_周期.背景图片("");
        this.编辑框_周期.透明度(255);
        this.编辑框_周期.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = 标签4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签4.标题("秒");
        this.标签4.背景颜色(0xFF0088FF);
        this.标签4.字体颜色(0xFFFFFFFF);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(0);
        this.标签4.可视(true);
        u6309u94aeImpl 按钮_手动返回Impl = new u6309u94aeImpl(this.窗口_秉火物联);
        Objects.initializeProperties(按钮_手动返回Impl);
        this.按钮_手动返回 = 按钮_手动返回Impl;
        this.按钮_手动返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_手动返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.按钮_手动返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_手动返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.按钮_手动返回.标题("手动");
        this.按钮_手动返回.字体颜色(0xFF000000);
        this.按钮_手动返回.粗体(false);
        this.按钮_手动返回.斜体(false);
        this.按钮_手动返回.对齐方式(7);
        this.按钮_手动返回.字体大小(9.0f);
        this.按钮_手动返回.图片("");
        this.按钮_手动返回.按下图片("");
        this.按钮_手动返回.弹起图片("");
        // Overridden to disabled in 创建完毕. It becomes usable only while connected with auto return
        // off.
        this.按钮_手动返回.可用(true);
        this.按钮_手动返回.透明度(255);
        this.按钮_手动返回.可视(true);
        // No geometry is set for the action bar here; 窗口_秉火物联$切换完毕 binds and styles it.
        u6d3bu52a8u680fImpl 活动栏1Impl = new u6d3bu52a8u680fImpl(this.窗口_秉火物联);
        Objects.initializeProperties(活动栏1Impl);
        this.活动栏1 = 活动栏1Impl;
        u56feu7247u6846Impl 图片框_LED1Impl = new u56feu7247u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(图片框_LED1Impl);
        this.图片框_LED1 = 图片框_LED1Impl;
        // This left and the width below are replaced in 创建完毕, which squares the box and spaces the
        // three LEDs evenly.
        this.图片框_LED1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_LED1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.370).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框_LED1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_LED1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框_LED1.背景颜色(0xFF000000);
        this.图片框_LED1.显示方式(1);
        // From the off pictures, the first click on each LED sends the switch-on command.
        this.图片框_LED1.图像(熄灭LED1图像);
        this.图片框_LED1.可视(true);
        u56feu7247u6846Impl 图片框_LED2Impl = new u56feu7247u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(图片框_LED2Impl);
        this.图片框_LED2 = 图片框_LED2Impl;
        this.图片框_LED2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_LED2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.370).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框_LED2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_LED2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框_LED2.背景颜色(0xFF000000);
        this.图片框_LED2.显示方式(1);
        // Starts with the off picture, so the first click sends the on command for LED2.
        this.图片框_LED2.图像(熄灭LED2图像);
        this.图片框_LED2.可视(true);
        u56feu7247u6846Impl 图片框_LED3Impl = new u56feu7247u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(图片框_LED3Impl);
        this.图片框_LED3 = 图片框_LED3Impl;
        this.图片框_LED3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_LED3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.370).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框_LED3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_LED3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框_LED3.背景颜色(0xFF000000);
        this.图片框_LED3.显示方式(1);
        // Likewise LED3 starts off, and its click handler compares against 熄灭LED3图像.
        this.图片框_LED3.图像(熄灭LED3图像);
        this.图片框_LED3.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签3.标题("设备状态");
        this.标签3.背景颜色(0xFF0088FF);
        this.标签3.字体颜色(0xFFFFFFFF);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(0);
        this.标签3.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top of 0.573 lies inside 面板4, which covers 0.558 to 0.701. The pictures below sit
        // likewise inside 面板5 and 面板6.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框1.背景颜色(0xFF000000);
        this.图片框1.显示方式(1);
        // Sensor pictures keep fixed images; no handler changes them.
        this.图片框1.图像("temperature.png");
        this.图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(图片框2Impl);
        this.图片框2 = 图片框2Impl;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框2.背景颜色(0xFF000000);
        this.图片框2.显示方式(1);
        this.图片框2.图像("humidity.png");
        this.图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(this.窗口_秉火物联);
        Objects.initializeProperties(图片框3Impl);
        this.图片框3 = 图片框3Impl;
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.图片框3.背景颜色(0xFF000000);
        this.图片框3.显示方式(1);
        this.图片框3.图像("buzzer.png");
        this.图片框3.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签5Impl);
        this.标签5 = 标签5Impl;
        // Replaced in 创建完毕 by a left measured from 图片框1's squared right edge.
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.590).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签5.标题("温度");
        this.标签5.背景颜色(0xFF0088FF);
        this.标签5.字体颜色(0xFFFFFFFF);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9.0f);
        this.标签5.透明度(0);
        this.标签5.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签6Impl);
        this.标签6 = 标签6Impl;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签6.标题("湿度");
        this.标签6.背景颜色(0xFF0088FF);
        this.标签6.字体颜色(0xFFFFFFFF);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(9.0f);
        this.标签6.透明度(0);
        this.标签6.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签7Impl);
        this.标签7 = 标签7Impl;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签7.标题("蜂鸣器");
        this.标签7.背景颜色(0xFF0088FF);
        this.标签7.字体颜色(0xFFFFFFFF);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(9.0f);
        this.标签7.透明度(0);
        this.标签7.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签8Impl);
        this.标签8 = 标签8Impl;
        // The unit labels for the values in 标签_温度 and 标签_湿度 sit to the right of those values, in
        // the same rows.
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.590).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签8.标题("℃");
        this.标签8.背景颜色(0xFF0088FF);
        this.标签8.字体颜色(0xFFFFFFFF);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(4);
        this.标签8.字体大小(9.0f);
        this.标签8.透明度(0);
        this.标签8.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签9Impl);
        this.标签9 = 标签9Impl;
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签9.标题("%RH");
        this.标签9.背景颜色(0xFF0088FF);
        this.标签9.字体颜色(0xFFFFFFFF);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(9.0f);
        this.标签9.透明度(0);
        this.标签9.可视(true);
        u6807u7b7eImpl 标签_温度Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签_温度Impl);
        this.标签_温度 = 标签_温度Impl;
        this.标签_温度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_温度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.590).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签_温度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_温度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // Empty until a DHT11 section fills it.
        this.标签_温度.标题("");
        this.标签_温度.背景颜色(0xFF0088FF);
        this.标签_温度.字体颜色(0xFFFFFFFF);
        this.标签_温度.粗体(false);
        this.标签_温度.斜体(false);
        this.标签_温度.对齐方式(10);
        this.标签_温度.字体大小(9.0f);
        this.标签_温度.透明度(0);
        this.标签_温度.可视(true);
        u6807u7b7eImpl 标签_湿度Impl = new u6807u7b7eImpl(this.窗口_秉火物联);
        Objects.initializeProperties(标签_湿度Impl);
        this.标签_湿度 = 标签_湿度Impl;
        this.标签_湿度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_湿度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.标签_湿度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_湿度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // Empty until a DHT11 section fills it, with the second field of that section.
        this.标签_湿度.标题("");
        this.标签_湿度.背景颜色(0xFF0088FF);
        this.标签_湿度.字体颜色(0xFFFFFFFF);
        this.标签_湿度.粗体(false);
        this.标签_湿度.斜体(false);
        this.标签_湿度.对齐方式(10);
        this.标签_湿度.字体大小(9.0f);
        this.标签_湿度.透明度(0);
        this.标签_湿度.可视(true);
        u65f6u949fImpl 时钟_自动返回Impl = new u65f6u949fImpl(this.窗口_秉火物联);
        Objects.initializeProperties(时钟_自动返回Impl);
        this.时钟_自动返回 = 时钟_自动返回Impl;
        // A period of 0 is never used while running: the timer is disabled in 创建完毕 and gets a real
        // period in 选择改变 before it is enabled.
        this.时钟_自动返回.时钟周期(0);
        // The client gets no properties here. The host, port and 3000 are passed per call in
        // 按钮_连接$被单击.
        u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(this.窗口_秉火物联);
        Objects.initializeProperties(客户1Impl);
        this.客户1 = 客户1Impl;
        u6309u94aeImpl 按钮_蜂鸣器Impl = new u6309u94aeImpl(this.窗口_秉火物联);
        Objects.initializeProperties(按钮_蜂鸣器Impl);
        this.按钮_蜂鸣器 = 按钮_蜂鸣器Impl;
        // Its top of 0.886 matches 标签7, so the button sits on the same row as that caption.
        this.按钮_蜂鸣器.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_蜂鸣器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        this.按钮_蜂鸣器.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮_蜂鸣器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // From 关后字样, the first tap sends the buzzer-on command.
        this.按钮_蜂鸣器.标题(关后字样);
        this.按钮_蜂鸣器.字体颜色(0xFF000000);
        this.按钮_蜂鸣器.粗体(false);
        this.按钮_蜂鸣器.斜体(false);
        this.按钮_蜂鸣器.对齐方式(7);
        this.按钮_蜂鸣器.字体大小(9.0f);
        this.按钮_蜂鸣器.图片("");
        this.按钮_蜂鸣器.按下图片("");
        this.按钮_蜂鸣器.弹起图片("");
        // Overridden to disabled in 创建完毕 until a connection succeeds.
        this.按钮_蜂鸣器.可用(true);
        this.按钮_蜂鸣器.透明度(255);
        this.按钮_蜂鸣器.可视(true);
        // Each pair names a field and an event that match one handler method here, written
        // component$event. When renaming a field or a handler, keep the string and the method name
        // in step.
        EventDispatcher.registerEvent(this, "窗口_秉火物联", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_自动返回", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_秉火物联", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_LED3", "被单击");
        EventDispatcher.registerEvent(this, "按钮_手动返回", "被按下");
        EventDispatcher.registerEvent(this, "图片框_LED2", "被单击");
        EventDispatcher.registerEvent(this, "活动栏1", "菜单被选择");
        EventDispatcher.registerEvent(this, "客户1", "连接完毕");
        EventDispatcher.registerEvent(this, "图片框_LED1", "被单击");
        EventDispatcher.registerEvent(this, "选择框_自动返回", "选择改变");
        EventDispatcher.registerEvent(this, "客户1", "收到数据");
        EventDispatcher.registerEvent(this, "窗口_秉火物联", "程序被销毁");
        EventDispatcher.registerEvent(this, "按钮_连接", "被单击");
        EventDispatcher.registerEvent(this, "客户1", "连接断开");
        EventDispatcher.registerEvent(this, "按钮_手动返回", "被弹起");
        EventDispatcher.registerEvent(this, "窗口_秉火物联", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_蜂鸣器", "被单击");
        // These calls follow the registrations, so handlers are already registered when they run.
        // The window's own call comes before those of its controls.
        this.窗口_秉火物联.创建完毕();
        this.面板1.创建完毕();
        this.面板2.创建完毕();
        this.面板3.创建完毕();
        this.面板4.创建完毕();
        this.面板5.创建完毕();
        this.面板6.创建完毕();
        this.标签1.创建完毕();
        this.编辑框_IP.创建完毕();
        this.标签2.创建完毕();
        this.编辑框_端口号.创建完毕();
        this.按钮_连接.创建完毕();
        this.选择框_自动返回.创建完毕();
        this.编辑框_周期.创建完毕();
        this.标签4.创建完毕();
        this.按钮_手动返回.创建完毕();
        this.活动栏1.创建完毕();
        this.图片框_LED1.创建完毕();
        this.图片框_LED2.创建完毕();
        this.图片框_LED3.创建完毕();
        this.标签3.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签_温度.创建完毕();
        this.标签_湿度.创建完毕();
        this.时钟_自动返回.创建完毕();
        this.客户1.创建完毕();
        this.按钮_蜂鸣器.创建完毕();
        // }}
    };
}
