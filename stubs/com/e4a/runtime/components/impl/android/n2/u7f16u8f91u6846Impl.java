// Stand-in for the com.e4a.runtime class of this name (stubs/): an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
    private String text = "";
    private int inputType = InputType.TYPE_CLASS_TEXT;
    private boolean focusable = true;
    private String hint = "";
    private String backgroundPicture = "";

    public u7f16u8f91u6846Impl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.setSingleLine();
        edit.setText(text);
        return edit;
    }

    @Override
    protected void update() {
        super.update();
        if (view == null) {
            return;
        }
        EditText edit = (EditText) view;
        edit.setInputType(inputType);
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
        edit.setHint(hint);
        if (!backgroundPicture.isEmpty()) {
            edit.setBackground(picture(backgroundPicture));
        }
    }

    @Override
    public void 内容(String text) {
        this.text = text;
        if (view != null) {
            ((EditText) view).setText(text);
        }
    }

    /** What the box holds now, typed or set. */
    @Override
    public String 内容() {
        return view == null ? text : ((EditText) view).getText().toString();
    }

    /** Mode 2, the one the boxes use, is a keypad of digits and signs, which takes an IP address and 0.5. */
    @Override
    public void 输入方式(int mode) {
        inputType = mode == 2 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT;
        update();
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        this.focusable = focusable;
        update();
    }

    @Override
    public void 提示信息(String hint) {
        this.hint = hint;
        update();
    }

    @Override
    public void 背景图片(String asset) {
        backgroundPicture = asset;
        update();
    }
}
