// Stand-in for the com.e4a.runtime runtime (stubs/): a component shown as a view in its window.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    /** ARGB. */
    void 背景颜色(int color);

    /** The background's opacity, 0 to 255. */
    void 透明度(int opacity);

    void 可视(boolean visible);

    void 可用(boolean enabled);
}
