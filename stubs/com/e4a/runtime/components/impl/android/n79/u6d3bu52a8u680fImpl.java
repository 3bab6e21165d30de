// Stand-in for the com.e4a.runtime class of this name (stubs/): the activity's action bar and the
// items of its menu.
package com.e4a.runtime.components.impl.android.n79;

import android.app.ActionBar;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u6d3bu52a8u680fImpl extends ComponentImpl implements u6d3bu52a8u680f {
    /** The menu's items, in order; RuntimeActivity shows them while the bar is bound. */
    public final List<String> items = new ArrayList<>();

    public u6d3bu52a8u680fImpl(u7a97u53e3 form) {
        super(form);
    }

    private ActionBar bar() {
        return form.activity.getActionBar();
    }

    @Override
    public void 显示() {
        bar().show();
    }

    @Override
    public void 隐藏() {
        bar().hide();
    }

    @Override
    public void 置背景图片(int drawable) {
        bar().setBackgroundDrawable(form.activity.getDrawable(drawable));
    }

    @Override
    public void 隐藏标题() {
        bar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public void 隐藏图标() {
        bar().setDisplayShowHomeEnabled(false);
    }

    @Override
    public void 隐藏返回图标() {
        bar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void 添加菜单(String title) {
        items.add(title);
        form.activity.invalidateOptionsMenu();
    }
}
