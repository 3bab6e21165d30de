// Stand-in for the com.e4a.runtime type of this name (stubs/).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** In milliseconds; 0 stops the clock. */
    void 时钟周期(int period);

    void 可用(boolean enabled);
}
