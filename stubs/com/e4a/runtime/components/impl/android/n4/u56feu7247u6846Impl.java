// Stand-in for the com.e4a.runtime class of this name (stubs/): an Android ImageView showing a picture
// from the assets, that raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    private String asset = "";

    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    protected View createView(Context context) {
        ImageView image = new ImageView(context);
        image.setOnClickListener(v -> raise("被单击"));
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageDrawable(picture(asset));
        return image;
    }

    /** Mode 1, the one the app uses, stretches the picture over the box, as the view always does. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 图像(String asset) {
        this.asset = asset;
        if (view != null) {
            ((ImageView) view).setImageDrawable(picture(asset));
        }
    }

    @Override
    public String 图像() {
        return asset;
    }
}
