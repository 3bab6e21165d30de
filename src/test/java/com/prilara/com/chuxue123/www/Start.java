/*
 * Lets a person drive the running app by hand. start() launches it as the other tests do, and each
 * line read from standard input then goes to act(). After each line the loop pumps the main looper
 * for about half a second of real time, printing any new toast and the window's title. Commands
 * name components by their public field names, which component() looks up on the app's windows
 * newest first. A failed command prints "cannot" and the loop goes on; it ends at "quit", at end
 * of input or when the activity finishes.
 */
package com.prilara.com.chuxue123.www;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches MainActivity in Robolectric, then takes a user's actions on the views of the
 * window showing, one a line, from standard input:
 * click NAME | type NAME TEXT | press NAME | release NAME | key CODE | menu INDEX | wait MS | show | quit
 */
public class Start extends AppTestBase {
    @Test
    public void run() throws Exception {
        start();
        // Counts the toasts already printed; shownToastCount only grows, since nothing here resets
        // ShadowToast.
        int toasts = 0;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("window: " + activity.getTitle());
        for (String line; !activity.isFinishing() && (line = in.readLine()) != null && !line.equals("quit"); ) {
            // The limit of 3 keeps spaces in typed text: "type 编辑框_IP a b" gives the text "a b".
            String[] words = line.trim().split(" ", 3);
            try {
                act(words);
            } catch (RuntimeException e) {
                System.out.println("cannot: " + e);
            }
            // Fifty steps of 10 ms give the network threads real time. If two toasts land in one
            // step, the count jumps by two but only the latest text is printed.
            for (int step = 0; step < 50; step++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
                if (ShadowToast.shownToastCount() > toasts) {
                    toasts = ShadowToast.shownToastCount();
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
            }
            System.out.println("window: " + activity.getTitle() + (activity.isFinishing() ? " (ended)" : ""));
        }
    }

    private void act(String[] words) throws Exception {
        switch (words[0]) {
            case "click": click(component(words[1])); break;
            // type with no text clears the box.
            case "type": type(component(words[1]), words.length > 2 ? words[2] : ""); break;
            // press and release each send one touch event, so a button that acts on release can be
            // held down between lines.
            case "press": touch(words[1], MotionEvent.ACTION_DOWN); break;
            case "release": touch(words[1], MotionEvent.ACTION_UP); break;
            case "key": press(Integer.parseInt(words[1])); break;
            // clickMenuItem takes the item's id, not its position.
            case "menu": shadowOf(activity).clickMenuItem(Integer.parseInt(words[1])); break;
            // wait moves only the main looper's clock, which is what timers follow; real time
            // passes in the pump after each line.
            case "wait": idle(Integer.parseInt(words[1])); break;
            case "show": show(); break;
            default: System.out.println("unknown: " + words[0]);
        }
    }

    private void touch(String name, int action) throws Exception {
        view(component(name)).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    /** The component of that name on the newest window that has one. */
    private Object component(String name) throws Exception {
        // Goes newest window first, so a name found on several windows means the latest one;
        // getField sees only public fields.
        for (int i = activity.windows.size() - 1; i >= 0; i--) {
            u7a97u53e3Impl form = activity.windows.get(i);
            try {
                return form.getClass().getField(name).get(form);
            } catch (NoSuchFieldException e) {
                // Not on this window.
            }
        }
        throw new IllegalArgumentException("no component " + name);
    }

    /** Each component of the device window with its text or picture, and whether it is enabled. */
    private void show() throws Exception {
        // getFields also returns static fields, and field.get ignores the window for those. Only
        // components shown as a TextView are printed, with their text; Button, EditText and
        // CheckBox are TextViews. Components of type u56feu7247u6846 are printed with their 图像()
        // value.
        for (Field field : IotWindow.class.getFields()) {
            Object component = field.get(window);
            View view = component instanceof com.e4a.runtime.components.VisibleComponent ? view(component) : null;
            if (view instanceof TextView || component instanceof u56feu7247u6846) {
                System.out.println(field.getName() + ": " + (view instanceof TextView ? ((TextView) view).getText()
                        : ((u56feu7247u6846) component).图像()) + (view.isEnabled() ? "" : " (disabled)"));
            }
        }
    }
}
