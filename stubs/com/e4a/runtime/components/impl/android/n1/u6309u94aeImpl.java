// Stand-in for the com.e4a.runtime class of this name (stubs/): an Android Button that raises 被单击,
// 被按下(x, y) and 被弹起(x, y).
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private String title = "";
    private String pressedPicture = "";
    private String releasedPicture = "";

    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    protected View createView(Context context) {
        Button button = new Button(context);
        button.setText(title);
        button.setOnClickListener(v -> raise("被单击"));
        button.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                图片(pressedPicture);
                raise("被按下", (int) event.getX(), (int) event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                图片(releasedPicture);
                raise("被弹起", (int) event.getX(), (int) event.getY());
            }
            return false;
        });
        return button;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (view != null) {
            ((Button) view).setText(title);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 图片(String asset) {
        if (view != null && !asset.isEmpty()) {
            view.setBackground(picture(asset));
        }
    }

    @Override
    public void 按下图片(String asset) {
        pressedPicture = asset;
    }

    @Override
    public void 弹起图片(String asset) {
        releasedPicture = asset;
    }
}
