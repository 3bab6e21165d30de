// Stand-in for the com.e4a.runtime runtime (stubs/): gives a new window or component its defaults.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public final class Objects {
    private Objects() {
    }

    /** Sets the runtime's defaults on a component just built, before its $define overrides them. */
    public static void initializeProperties(Object component) {
        if (component instanceof ComponentImpl) {
            ((ComponentImpl) component).initializeProperties();
        }
    }
}
