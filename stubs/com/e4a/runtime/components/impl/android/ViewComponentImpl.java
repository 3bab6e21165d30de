// Stand-in for the com.e4a.runtime runtime (stubs/): a component shown as an Android view, placed in
// its window at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
    /** The view, from 创建完毕 on; until then the setters only keep their values. */
    protected View view;
    private int left;
    private int top;
    private int width;
    private int height;
    private Integer color;
    private int opacity;
    private boolean visible;
    private boolean enabled;

    protected ViewComponentImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void initializeProperties() {
        可视(true);
        可用(true);
        透明度(255);
    }

    protected abstract View createView(Context context);

    /** Builds the view and puts it into the window. */
    @Override
    public void 创建完毕() {
        view = createView(form.activity);
        update();
        form.root.addView(view);
    }

    /** Applies the properties to the view, once there is one. */
    protected void update() {
        if (view == null) {
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        view.setLayoutParams(params);
        if (color != null) {
            view.setBackgroundColor(Color.argb(Color.alpha(color) * opacity / 255, Color.red(color), Color.green(color),
                    Color.blue(color)));
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        view.setEnabled(enabled);
    }

    @Override
    public void 左边(int left) {
        this.left = left;
        update();
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 顶边(int top) {
        this.top = top;
        update();
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        update();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        update();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 背景颜色(int color) {
        this.color = color;
        update();
    }

    @Override
    public void 透明度(int opacity) {
        this.opacity = opacity;
        update();
    }

    @Override
    public void 可视(boolean visible) {
        this.visible = visible;
        update();
    }

    @Override
    public void 可用(boolean enabled) {
        this.enabled = enabled;
        update();
    }
}
