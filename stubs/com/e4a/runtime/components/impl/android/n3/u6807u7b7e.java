// Stand-in for the com.e4a.runtime type of this name (stubs/).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String title);
}
