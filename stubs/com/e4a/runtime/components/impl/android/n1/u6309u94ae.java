// Stand-in for the com.e4a.runtime type of this name (stubs/).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String title);

    String 标题();

    /** Asset names; "" is none. */
    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
