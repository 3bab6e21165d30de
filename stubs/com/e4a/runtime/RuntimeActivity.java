// Stand-in for the com.e4a.runtime runtime (stubs/): the activity that shows the runtime's windows,
// and hands them its keys, its menu and its end.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuntimeActivity extends Activity {
    /** The running activity, in which windows are built. */
    public static RuntimeActivity current;

    /** Every window built in this activity. */
    public final List<u7a97u53e3Impl> windows = new ArrayList<>();
    final Map<String, u7a97u53e3Impl> savedWindows = new HashMap<>();
    /** The windows shown, the one showing first. */
    final Deque<u7a97u53e3Impl> shown = new ArrayDeque<>();
    u6d3bu52a8u680fImpl bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    /** A key goes to the window showing; it goes on to Android only if its handler unblocks it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(true);
        if (!shown.isEmpty() && shown.peek().raise("按下某键", keyCode, block)) {
            if (block.get()) {
                return true;
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK && shown.size() > 1) {
            shown.pop();
            u5e94u7528u64cdu4f5c.切换窗口(shown.pop());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int index = 0; bar != null && index < bar.items.size(); index++) {
            menu.add(Menu.NONE, index, index, bar.items.get(index));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return bar != null && bar.raise("菜单被选择", item.getItemId());
    }

    @Override
    protected void onDestroy() {
        for (u7a97u53e3Impl window : windows) {
            window.raise("程序被销毁");
        }
        super.onDestroy();
    }
}
