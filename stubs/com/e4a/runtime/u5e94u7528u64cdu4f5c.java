// Stand-in for the com.e4a.runtime class of this name (stubs/): the running app's windows, action bar,
// toasts and end.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Makes the bar the activity's action bar, whose items fill the activity's menu. */
    public static void 绑定活动栏(u6d3bu52a8u680f bar) {
        RuntimeActivity.current.bar = (u6d3bu52a8u680fImpl) bar;
        RuntimeActivity.current.invalidateOptionsMenu();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        RuntimeActivity.current.savedWindows.put(name, window);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return RuntimeActivity.current.savedWindows.get(name);
    }

    /** Shows the window as the activity's content, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl shown = (u7a97u53e3Impl) window;
        RuntimeActivity.current.setContentView(shown.root);
        RuntimeActivity.current.setTitle(shown.title);
        RuntimeActivity.current.shown.push(shown);
        shown.raise("切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(RuntimeActivity.current, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        RuntimeActivity.current.finish();
    }

    /** Brings the home screen up, which moves the app to the background. */
    public static void 窗口置后台() {
        RuntimeActivity.current.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
