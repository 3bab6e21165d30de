// Stand-in for the com.e4a.runtime runtime (stubs/): a component shown as a TextView or one of its
// kinds.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl extends ViewComponentImpl implements TextComponent {
    private int textColor;
    private boolean bold;
    private boolean italic;
    private int alignment;
    private float size;

    protected TextComponentImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void initializeProperties() {
        super.initializeProperties();
        字体颜色(0xFF000000);
        对齐方式(4);
        字体大小(9.0f);
    }

    @Override
    protected void update() {
        super.update();
        if (view == null) {
            return;
        }
        TextView text = (TextView) view;
        text.setTextColor(textColor);
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        text.setGravity((alignment == 7 ? Gravity.CENTER_HORIZONTAL : alignment == 10 ? Gravity.RIGHT : Gravity.LEFT)
                | Gravity.CENTER_VERTICAL);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        update();
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        update();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        update();
    }

    @Override
    public void 对齐方式(int alignment) {
        this.alignment = alignment;
        update();
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        update();
    }
}
