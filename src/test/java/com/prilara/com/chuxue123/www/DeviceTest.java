/*
 * Drives the device window against a board on the loopback address. The board is either the
 * DeviceStandIn served on its own thread, or a bare ServerSocket where a test must read the bytes
 * the app sends or choose the replies it gets. Each test types the address, clicks 按钮_连接 and then
 * reads connects, handled status replies ("执行完毕") and bad input from toasts. until() waits by
 * pumping the main looper while the app's other threads work. settle() is used where nothing is
 * expected to appear, since then there is nothing to wait for.
 */
package com.prilara.com.chuxue123.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import device.DeviceStandIn;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The device window against the board stand-in on 127.0.0.1, and the rules of the status reply. */
public class DeviceTest extends AppTestBase {
    private DeviceStandIn device;

    @Before
    public void startBoardAndApp() throws Exception {
        // Port 0 together with the two strings that statusReplySetsPicturesLabelsAndBuzzer expects
        // on 标签_温度 and 标签_湿度; the tests read the port from device.port() instead of fixing one.
        device = new DeviceStandIn(0, "25", "60");
        // serve runs on a thread of its own, which leaves the test thread free to pump the main
        // looper while the app talks to the board.
        new Thread(device::serve).start();
        start();
    }

    @After
    public void stopBoard() throws Exception {
        // settle() then gives the app 300 ms and runs whatever its threads handed the main thread
        // after the link closed.
        device.close();
        settle();
    }

    private void connectTo(int port) throws InterruptedException {
        type(window.编辑框_IP, "127.0.0.1");
        type(window.编辑框_端口号, String.valueOf(port));
        // Resetting makes toast() null until the app shows a new toast, so a wait on a toast text
        // can only match one raised by this click.
        ShadowToast.reset();
        click(window.按钮_连接);
    }

    /** Connects to the stand-in and waits for its first status reply. */
    private void connect() throws InterruptedException {
        connectTo(device.port());
        // Waiting on "执行完毕" rather than "连接成功" also covers the status request the app sends on
        // connecting, which later checks on labels and pictures rely on.
        until(() -> "执行完毕".equals(toast()));
    }

    private int colour(Object component) {
        return ((ColorDrawable) view(component).getBackground()).getColor();
    }

    private String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** Lets the auto refresh clock ask for the next status reply, and waits for it. */
    private void nextReply() throws InterruptedException {
        ShadowToast.reset();
        // idle(3000) moves the main looper's clock rather than real time, so the auto refresh
        // timer fires without a 3 s wait; until() then gives the board thread real time to answer.
        idle(3000);
        until(() -> "执行完毕".equals(toast()));
    }

    @Test
    public void connectEnablesTheControlsAndAsksForTheStatus() throws Exception {
        connect();
        // showedToast looks through every toast since the reset, because by now the latest one is
        // "执行完毕".
        assertTrue(ShadowToast.showedToast("连接成功"));
        assertEquals("断开", text(window.按钮_连接));
        // While connected, 按钮_连接 reads 断开 and keeps the pressed colour.
        assertEquals(IotWindow.按钮被按颜色, colour(window.按钮_连接));
        assertTrue(view(window.图片框_LED1).isEnabled());
        assertTrue(view(window.按钮_蜂鸣器).isEnabled());
        // Connecting checks 选择框_自动返回, so refreshing starts by itself.
        assertTrue(((CheckBox) view(window.选择框_自动返回)).isChecked());
        assertEquals("25", text(window.标签_温度));
    }

    @Test
    public void refusedOrEmptyPortDoesNotConnect() throws Exception {
        // The port is taken and released on loopback, so nothing listens there and the connect is
        // refused.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        connectTo(closed.getLocalPort());
        until(() -> "连接失败".equals(toast()));
        assertEquals("连接", text(window.按钮_连接));

        type(window.编辑框_端口号, "");
        click(window.按钮_连接);
        // An empty port is caught at the click itself: the toast is there with no waiting, and
        // after settle() it is still the latest, so no later toast replaced it.
        assertEquals("输入有误", toast());
        settle();
        assertEquals("输入有误", toast());
        assertFalse(view(window.图片框_LED1).isEnabled());
    }

    @Test
    public void disconnectClosesTheLinkAndResetsTheControls() throws Exception {
        // A bare ServerSocket plays the board here so the test can read exactly what the app sent.
        try (ServerSocket board = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            connectTo(board.getLocalPort());
            // accept() returns once the connect that the click started reaches the socket.
            Socket link = board.accept();
            until(() -> "连接成功".equals(toast()));
            click(window.按钮_连接);
            assertEquals("连接", text(window.按钮_连接));
            assertEquals(IotWindow.按钮弹起颜色, colour(window.按钮_连接));
            assertFalse(view(window.图片框_LED1).isEnabled());
            assertFalse(view(window.按钮_手动返回).isEnabled());
            assertFalse(view(window.按钮_蜂鸣器).isEnabled());
            // readAllBytes returns only at end of stream, so it also shows the app closed its
            // socket; the bytes are only the status request sent on connecting.
            byte[] sent = link.getInputStream().readAllBytes();
            assertEquals(IotWindow.指令_返回所有, new String(sent, StandardCharsets.US_ASCII));
            settle();
            // A disconnect the user asked for is not reported as the link dropping.
            assertFalse(ShadowToast.showedToast("连接断开"));
        }
    }

    @Test
    public void reconnectingStartsAutoRefreshAgain() throws Exception {
        connect();
        click(window.按钮_连接);
        connect();
        // Auto refresh is on again, so the manual button stays disabled and the timer brings the
        // next reply.
        assertFalse(view(window.按钮_手动返回).isEnabled());
        nextReply();
    }

    @Test
    public void boardDroppingTheLinkDisablesTheControls() throws Exception {
        connect();
        // Closing the board drops the link from its side; the app answers with "连接断开" and unchecks
        // 选择框_自动返回.
        device.close();
        until(() -> "连接断开".equals(toast()));
        assertEquals("连接", text(window.按钮_连接));
        assertFalse(view(window.图片框_LED2).isEnabled());
        assertFalse(view(window.选择框_自动返回).isEnabled());
        assertFalse(((CheckBox) view(window.选择框_自动返回)).isChecked());
    }

    @Test
    public void statusReplySetsPicturesLabelsAndBuzzer() throws Exception {
        connect();
        assertEquals("led1_off.png", window.图片框_LED1.图像());
        assertEquals("led3_off.png", window.图片框_LED3.图像());
        assertEquals("25", text(window.标签_温度));
        assertEquals("60", text(window.标签_湿度));
        // In the first reply's state the button reads 开 in the raised colour; the buzzer test
        // below shows the other state, 关 in the pressed colour.
        assertEquals("开", text(window.按钮_蜂鸣器));
        assertEquals(IotWindow.按钮弹起颜色, colour(window.按钮_蜂鸣器));
    }

    @Test
    public void ledClickSwitchesTheLedSeenInTheNextReply() throws Exception {
        connect();
        // A click only sends a command. The picture changes when the next status reply reports the
        // change, and LED1 stays as it was.
        click(window.图片框_LED2);
        nextReply();
        assertEquals("led2_on.png", window.图片框_LED2.图像());
        assertEquals("led1_off.png", window.图片框_LED1.图像());
        click(window.图片框_LED2);
        nextReply();
        assertEquals("led2_off.png", window.图片框_LED2.图像());
    }

    @Test
    public void buzzerClickSwitchesTheBuzzerSeenInTheNextReply() throws Exception {
        connect();
        click(window.按钮_蜂鸣器);
        nextReply();
        assertEquals("关", text(window.按钮_蜂鸣器));
        assertEquals(IotWindow.按钮被按颜色, colour(window.按钮_蜂鸣器));
        click(window.按钮_蜂鸣器);
        nextReply();
        assertEquals("开", text(window.按钮_蜂鸣器));
    }

    @Test
    public void autoRefreshFollowsThePeriodInSeconds() throws Exception {
        connect();
        assertFalse(view(window.按钮_手动返回).isEnabled());
        // Unchecking enables 按钮_手动返回, and 3 s of clock plus 300 ms of real time then bring no
        // reply.
        click(window.选择框_自动返回);
        assertTrue(view(window.按钮_手动返回).isEnabled());
        ShadowToast.reset();
        idle(3000);
        settle();
        assertNull(toast());

        // The period is in seconds: 0.5 gives a 500 ms timer, so one idle(500) is enough for a
        // reply.
        type(window.编辑框_周期, "0.5");
        click(window.选择框_自动返回);
        idle(500);
        until(() -> "执行完毕".equals(toast()));

        click(window.选择框_自动返回);
        // A period that does not parse is refused at the click with "输入有误", and no reply follows
        // over the next 3 s.
        type(window.编辑框_周期, "abc");
        click(window.选择框_自动返回);
        assertEquals("输入有误", toast());
        idle(3000);
        settle();
        assertEquals("输入有误", toast());
    }

    @Test
    public void manualRefreshAsksOnRelease() throws Exception {
        connect();
        // With auto refresh off, any reply must come from the manual button.
        click(window.选择框_自动返回);
        Button manual = view(window.按钮_手动返回);
        ShadowToast.reset();
        long now = SystemClock.uptimeMillis();
        // Pressing shows the pressed colour but brings no reply; only the release asks for the
        // status and brings back the raised colour.
        manual.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(IotWindow.按钮被按颜色, colour(window.按钮_手动返回));
        settle();
        assertNull(toast());
        manual.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        until(() -> "执行完毕".equals(toast()));
        assertEquals(IotWindow.按钮弹起颜色, colour(window.按钮_手动返回));
    }

    @Test
    public void statusReplyRulesStopAtABadSectionAndReportABrokenOne() throws Exception {
        try (ServerSocket board = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            connectTo(board.getLocalPort());
            OutputStream out = board.accept().getOutputStream();
            until(() -> "连接成功".equals(toast()));
            ShadowToast.reset();
            // Each of these replies leaves no toast and leaves LED1 off. settle() is used instead
            // of until() because an ignored reply gives nothing to wait for.
            for (String ignored : new String[] {"CMD_LED_1_1_ENDLED_END", "LED_1_1_1_ENDLED", "no command here"}) {
                out.write(ignored.getBytes(StandardCharsets.US_ASCII));
                settle();
                assertNull(ignored, toast());
                assertEquals("led1_off.png", window.图片框_LED1.图像());
            }
            // This reply turns LED1 on, leaves LED3 off and still shows no toast.
            out.write("CMD_LED_1_2_1_ENDLED_END".getBytes(StandardCharsets.US_ASCII));
            until(() -> window.图片框_LED1.图像().equals("led1_on.png"));
            assertNull(toast());
            assertEquals("led3_off.png", window.图片框_LED3.图像());

            // Unlike the ignored replies above, this one gives the "有异常" toast.
            out.write("CMD_LED_ENDLED_END".getBytes(StandardCharsets.US_ASCII));
            until(() -> "有异常".equals(toast()));
        }
    }
}
