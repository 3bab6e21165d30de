// Stand-in for the com.e4a.runtime class of this name (stubs/): an Android CheckBox that raises 选择改变
// whenever its state changes, by a click or by the code.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends TextComponentImpl implements u9009u62e9u6846 {
    private String title = "";
    private boolean checked;

    public u9009u62e9u6846Impl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    protected View createView(Context context) {
        CheckBox box = new CheckBox(context);
        box.setText(title);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((v, isChecked) -> {
            checked = isChecked;
            raise("选择改变");
        });
        return box;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (view != null) {
            ((CheckBox) view).setText(title);
        }
    }

    @Override
    public void 选中(boolean checked) {
        if (view != null) {
            ((CheckBox) view).setChecked(checked);
        } else {
            this.checked = checked;
        }
    }

    @Override
    public boolean 选中() {
        return checked;
    }
}
