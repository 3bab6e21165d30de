// Stand-in for the com.e4a.runtime class of this name (stubs/): a clock that raises 周期事件 every
// period on the main thread while it is enabled and its period is above 0.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };
    private int period;
    private boolean enabled;

    public u65f6u949fImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void initializeProperties() {
        可用(true);
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        restart();
    }

    @Override
    public void 可用(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
