/*
 * Starts the app: after the base activity's onCreate, it hands a new HomeWindow to
 * u5e94u7528u64cdu4f5c.切换窗口 to show.
 */
package com.prilara.com.chuxue123.www;

import android.os.Bundle;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: shows the 主窗口 HomeWindow.
 */
public class MainActivity extends RuntimeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new HomeWindow());
    }
}
