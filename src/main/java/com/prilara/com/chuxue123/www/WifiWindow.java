/*
 * Defines a window with no child components or events: the constructor initializes properties and
 * calls $define, which stores this instance in the static 窗口_WIFI透传, sets 标题, 背景颜色, 布局, 显示方式 and
 * 可否滚动, then calls 创建完毕.
 */
package com.prilara.com.chuxue123.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
* WIFI透传
*/
@SimpleObject
public class WifiWindow extends u7a97u53e3Impl {
public WifiWindow(){
    Objects.initializeProperties(this);
    $define();
}

@SimpleDataElement
public static u7a97u53e3 窗口_WIFI透传 = null;

public void $define() {
    // -------- 组件定义 --------
    
    // 组件:窗口_WIFI透传
    窗口_WIFI透传 = this;
    窗口_WIFI透传.标题("WIFI透传");
    窗口_WIFI透传.背景颜色(0xFF808080);
    窗口_WIFI透传.布局(IntegerVariant.getIntegerVariant(4));
    窗口_WIFI透传.显示方式(1);
    窗口_WIFI透传.可否滚动(false);
    
    // -------- 通知视图(View)您已经定义完毕 --------
    窗口_WIFI透传.创建完毕();
}
}
