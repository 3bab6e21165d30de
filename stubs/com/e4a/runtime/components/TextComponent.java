// Stand-in for the com.e4a.runtime runtime (stubs/): a component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 4, 7 and 10: left, centre and right, each vertically centred. */
    void 对齐方式(int alignment);

    /** In sp. */
    void 字体大小(float size);
}
