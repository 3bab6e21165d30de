/*
 * Checks the app's windows through the activity Robolectric builds. It covers the home window
 * before and after its one second, the device window's layout and its disabled controls, and the
 * action bar menu leading to the wifi window and back. It also covers the back and home keys, the
 * address kept over a restart, and a handler that runs only after EventDispatcher.registerEvent.
 * Most tests begin with start() and read what a user would see through content(), view(), the
 * title and toasts.
 */
package com.prilara.com.chuxue123.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The start, the windows and their joins. */
public class WindowsTest extends AppTestBase {
    private boolean fullScreen() {
        // Tests the FLAG_FULLSCREEN bit of the window's attributes, which the home window has set
        // and the device window has cleared.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Test
    public void homeWindowShowsForASecondThenTheOneDeviceWindow() {
        // The activity is built by hand instead of with start(), so the home window can be seen
        // before its one second passes.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        assertEquals("E4A", activity.getTitle());
        // The home window's background has two layers: a white colour below and a picture above.
        LayerDrawable background = (LayerDrawable) content().getBackground();
        assertEquals(0xFFFFFFFF, ((ColorDrawable) background.getDrawable(0)).getColor());
        assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(fullScreen());
        assertFalse(activity.getActionBar().isShowing());

        idle(1000);
        assertEquals("秉火物联", activity.getTitle());
        assertFalse(fullScreen());
        // 读取窗口 finds the window by its name, and its root is the very view showing.
        u7a97u53e3Impl device = u5e94u7528u64cdu4f5c.读取窗口("窗口_秉火物联");
        assertSame(device.root, content());
        // Five more seconds change nothing, and only one IotWindow was ever built.
        idle(5000);
        assertSame(device.root, content());
        assertEquals(1, activity.windows.stream().filter(w -> w instanceof IotWindow).count());
    }

    @Test
    public void deviceWindowIsLaidOutAndDisabledUntilConnected() {
        start();
        // The address boxes start with these values, while every control that needs a link is
        // disabled.
        assertEquals("192.168.123.169", ((EditText) view(window.编辑框_IP)).getText().toString());
        assertEquals("8080", ((EditText) view(window.编辑框_端口号)).getText().toString());
        for (Object control : new Object[] {window.图片框_LED1, window.图片框_LED2, window.图片框_LED3,
                window.选择框_自动返回, window.按钮_手动返回, window.按钮_蜂鸣器}) {
            assertFalse(view(control).isEnabled());
        }
        assertTrue(view(window.按钮_连接).isEnabled());
        assertEquals(IotWindow.面板背景颜色, ((ColorDrawable) view(window.面板1).getBackground()).getColor());
        assertEquals(IotWindow.按钮弹起颜色, ((ColorDrawable) view(window.按钮_连接).getBackground()).getColor());
        // The LEDs are square and spaced so that each gap equals the first LED's left margin: a
        // margin of 20 and a width of 100 put them at 20, 140 and 260.
        FrameLayout.LayoutParams[] leds = new FrameLayout.LayoutParams[3];
        Object[] pictures = {window.图片框_LED1, window.图片框_LED2, window.图片框_LED3};
        for (int i = 0; i < 3; i++) {
            leds[i] = (FrameLayout.LayoutParams) view(pictures[i]).getLayoutParams();
            assertEquals(leds[i].height, leds[i].width);
        }
        int gap = leds[0].leftMargin;
        assertEquals(gap, leds[1].leftMargin - leds[0].leftMargin - leds[0].width);
        assertEquals(gap, leds[2].leftMargin - leds[1].leftMargin - leds[1].width);
    }

    @Test
    public void actionBarShowsWithoutTitleOrIconsAndHoldsTheWifiItem() {
        start();
        ActionBar bar = activity.getActionBar();
        assertTrue(bar.isShowing());
        // The title, the home icon and the up arrow must all be off.
        int hidden = ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP;
        assertEquals(0, bar.getDisplayOptions() & hidden);
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(1, menu.size());
        assertEquals("WIFI透传", menu.getItem(0).getTitle().toString());
    }

    @Test
    public void menuItemShowsTheOneWifiWindowAndBackReturns() {
        start();
        View device = content();
        // The item is picked by its id; the later clickMenuItem(0) relies on that id being 0.
        shadowOf(activity).clickMenuItem(shadowOf(activity).getOptionsMenu().getItem(0).getItemId());
        assertEquals("WIFI透传", activity.getTitle());
        View wifi = content();
        assertEquals(0xFF808080, ((ColorDrawable) wifi.getBackground()).getColor());
        press(KeyEvent.KEYCODE_BACK);
        // Back shows the same device view object, not a rebuilt one.
        assertSame(device, content());
        assertEquals("秉火物联", activity.getTitle());
        shadowOf(activity).clickMenuItem(0);
        // Picking the item again brings back the same wifi view rather than a new one.
        assertSame(wifi, content());
    }

    @Test
    public void backTwiceEndsTheAppAndHomeMovesItBack() {
        start();
        idle(2000);
        // The first back only shows the hint; a second press within 1000 ms finishes the activity.
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次返回键退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        idle(1000);
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());

        // A fresh start() gives a new activity for the home key half of the test.
        start();
        press(KeyEvent.KEYCODE_HOME);
        assertEquals("最小化程序", ShadowToast.getTextOfLatestToast());
        // Home starts an activity with CATEGORY_HOME instead of finishing this one.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitSavesTheAddressForTheNextStart() {
        start();
        ((EditText) view(window.编辑框_IP)).setText("127.0.0.1");
        ((EditText) view(window.编辑框_端口号)).setText("9000");
        // Pausing, stopping and destroying runs the activity's whole end; the next start() must
        // show the typed address.
        controller.pause().stop().destroy();
        start();
        assertEquals("127.0.0.1", ((EditText) view(window.编辑框_IP)).getText().toString());
        assertEquals("9000", ((EditText) view(window.编辑框_端口号)).getText().toString());
    }

    @Test
    public void backAfterMoreThanTwoSecondsOnlyShowsTheHintAgain() {
        start();
        idle(2000);
        press(KeyEvent.KEYCODE_BACK);
        // With 2001 ms between presses the second press only shows the hint again, so together
        // with the test above the exit window lies between 1000 and 2001 ms.
        idle(2001);
        ShadowToast.reset();
        press(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次返回键退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /** A window whose button has a handler that nothing registers. */
    public static class UnregisteredWindow extends u7a97u53e3Impl {
        public u6309u94aeImpl 按钮1;
        public int clicks;

        /**
         * The handler's name joins the component name and the event name with $, which is what
         * registerEvent(form, "按钮1", "被单击") makes it answer to.
         */
        public void 按钮1$被单击() {
            clicks++;
        }
    }

    @Test
    public void anEventIsHandledOnlyOnceItsPairIsRegistered() {
        start();
        UnregisteredWindow form = new UnregisteredWindow();
        form.按钮1 = new u6309u94aeImpl(form);
        // 创建完毕 builds the button's view; the first click reaches no handler because nothing has
        // registered the pair yet.
        form.按钮1.创建完毕();
        Button button = view(form.按钮1);
        button.performClick();
        assertEquals(0, form.clicks);
        EventDispatcher.registerEvent(form, "按钮1", "被单击");
        button.performClick();
        assertEquals(1, form.clicks);
    }
}
