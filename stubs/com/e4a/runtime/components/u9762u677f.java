// Stand-in for the com.e4a.runtime type of this name (stubs/).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);
}
