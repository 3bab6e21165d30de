// Stand-in for the com.e4a.runtime type of this name (stubs/).
package com.e4a.runtime.components.impl.android.n79;

import com.e4a.runtime.components.Component;

public interface u6d3bu52a8u680f extends Component {
    void 显示();

    void 隐藏();

    /** A drawable resource id. */
    void 置背景图片(int drawable);

    void 隐藏标题();

    void 隐藏图标();

    void 隐藏返回图标();

    /** Adds an item to the bar's menu; a pick raises 菜单被选择 with the item's index. */
    void 添加菜单(String title);
}
