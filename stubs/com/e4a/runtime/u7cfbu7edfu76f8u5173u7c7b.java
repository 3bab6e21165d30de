// Stand-in for the com.e4a.runtime class of this name (stubs/): the screen and the status bar.
package com.e4a.runtime;

import android.content.res.Resources;
import android.view.WindowManager;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Takes Android's orientation values: 1 is portrait. */
    public static void 置屏幕方向(int orientation) {
        RuntimeActivity.current.setRequestedOrientation(orientation);
    }

    public static void 隐藏状态栏() {
        RuntimeActivity.current.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        RuntimeActivity.current.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static int 取屏幕宽度() {
        return RuntimeActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return RuntimeActivity.current.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = RuntimeActivity.current.getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
