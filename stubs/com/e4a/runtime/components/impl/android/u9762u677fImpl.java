// Stand-in for the com.e4a.runtime class of this name (stubs/).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponentImpl implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    /** Layout 4, the one the panels use: absolute positions. Nothing is placed in a panel. */
    @Override
    public void 布局(Variant layout) {
    }
}
