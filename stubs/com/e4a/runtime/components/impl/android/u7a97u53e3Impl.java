// Stand-in for the com.e4a.runtime class of this name (stubs/): a window, built in the running
// activity, whose components' views it holds until the activity shows it.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.FrameLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    public final RuntimeActivity activity = RuntimeActivity.current;
    /** The window's content, in which its components' views stand at absolute positions. */
    public final FrameLayout root = new FrameLayout(activity);
    /** The activity's title while the window shows. */
    public String title = "";
    private int color;
    private Drawable backgroundPicture;

    public u7a97u53e3Impl() {
        super(null);
        activity.windows.add(this);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        this.color = color;
        updateBackground();
    }

    /** The picture stands over the background colour; "" takes it away. */
    @Override
    public void 背景图片(String asset) {
        backgroundPicture = asset.isEmpty() ? null : picture(asset);
        updateBackground();
    }

    private void updateBackground() {
        Drawable background = new ColorDrawable(color);
        root.setBackground(backgroundPicture == null ? background
                : new LayerDrawable(new Drawable[] {background, backgroundPicture}));
    }

    /** Layout 4, the one the windows use: components at absolute positions, as root places them. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The window fills the activity's content whatever the mode. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The window does not scroll, as the windows ask. */
    @Override
    public void 可否滚动(boolean scrolls) {
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
