package com.prilara.com.chuxue123.www;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Launches the app as its launcher does, and finds the views that a user sees. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected IotWindow window;

    /** Starts the app and waits out HomeWindow's second, until the device window shows. */
    protected void start() {
        // setup() creates, starts and resumes the activity, so the home window is already showing
        // here.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle(1000);
        // Read only after the idle, once the home window has switched to the device window.
        window = (IotWindow) IotWindow.窗口_秉火物联;
    }

    /** Lets that much time pass on the main thread. */
    protected static void idle(int milliseconds) {
        ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
    }

    /** Runs what other threads hand the main thread until the condition holds, for 5 s at most. */
    protected static void until(BooleanSupplier condition) throws InterruptedException {
        // 500 tries of 10 ms make the 5 s limit; a condition already true returns before any
        // sleep.
        for (int tries = 0; tries < 500 && !condition.getAsBoolean(); tries++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more because the last idle may have made it true.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("still waiting");
        }
    }

    /** Gives the network and the other threads 300 ms, then runs what they handed the main thread. */
    protected static void settle() throws InterruptedException {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Null when no toast has shown since the last ShadowToast.reset.
     */
    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void type(Object box, String text) {
        ((EditText) view(box)).setText(text);
    }

    /** A user's click, which fails on a view that is disabled or hidden. */
    protected static void click(Object component) {
        shadowOf((View) view(component)).checkedPerformClick();
    }

    /** The Android view that a window's component shows. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T view(Object component) {
        try {
            // The field is declared on ViewComponentImpl; an object that is not one throws
            // IllegalArgumentException rather than AssertionError.
            java.lang.reflect.Field field = ViewComponentImpl.class.getDeclaredField("view");
            field.setAccessible(true);
            return (T) field.get(component);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The window showing. */
    protected View content() {
        // The content frame's first child is the root of the window switched in last.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Down then up, as a real key press; the activity's onKeyDown sees only the down event.
     */
    protected void press(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }
}
