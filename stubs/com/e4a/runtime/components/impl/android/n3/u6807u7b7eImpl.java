// Stand-in for the com.e4a.runtime class of this name (stubs/): an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
    private String title = "";

    public u6807u7b7eImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    protected View createView(Context context) {
        TextView label = new TextView(context);
        label.setText(title);
        return label;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (view != null) {
            ((TextView) view).setText(title);
        }
    }
}
