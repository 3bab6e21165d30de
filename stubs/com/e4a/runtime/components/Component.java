// Stand-in for the com.e4a.runtime runtime (stubs/): what every window and component has.
package com.e4a.runtime.components;

public interface Component {
    /** Called once the component and its window's events are defined. */
    void 创建完毕();
}
