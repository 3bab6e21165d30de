// Stand-in for the com.e4a.runtime type of this name (stubs/).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    /** An asset name; "" is none. */
    void 背景图片(String asset);
}
