/*
 * Builds the first window shown: the constructor initializes properties, then $define stores this
 * instance in the static 主窗口, creates 活动栏1 and 时钟1 on it, registers two events and calls 创建完毕 on
 * all three. The handler 主窗口$创建完毕 binds and hides 活动栏1 and sets the 时钟1 period to 1000. The
 * handler 时钟1$周期事件 then stores a new IotWindow under the key 窗口_秉火物联, switches to it and calls
 * 显示状态栏.
 */
package com.prilara.com.chuxue123.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680f;
import com.e4a.runtime.components.impl.android.n79.u6d3bu52a8u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
* 主窗口
*/
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
public HomeWindow(){
    Objects.initializeProperties(this);
    $define();
}

@SimpleDataElement
public static u7a97u53e3 主窗口 = null;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6d3bu52a8u680f 活动栏1;

public void $define() {
    // -------- 组件定义 --------
    
    // 组件:主窗口
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(0xFFFFFFFF);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("main.jpg");
    主窗口.可否滚动(false);
    
    // 组件 活动栏1 [活动栏]
    u6d3bu52a8u680fImpl 活动栏1Impl=new u6d3bu52a8u680fImpl(主窗口);
    Objects.initializeProperties(活动栏1Impl);
    活动栏1 = 活动栏1Impl;
    
    // 组件 时钟1 [时钟]
    u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = 时钟1Impl;
    
    // The period stays 0 until 主窗口$创建完毕 sets it to 1000, so the tick handler comes after window
    // creation.
    时钟1.时钟周期(0);
    
    // -------- 注册事件 --------
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    // -------- 通知视图(View)您已经定义完毕 --------
    主窗口.创建完毕();
    活动栏1.创建完毕();
    时钟1.创建完毕();
}

// 窗口创建完毕时触发的事件
public void 主窗口$创建完毕()
 {
u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
u5e94u7528u64cdu4f5c.绑定活动栏(活动栏1);
u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
活动栏1.隐藏();
时钟1.时钟周期(1000);
 }

// 时钟周期性触发时发生的事件
public void 时钟1$周期事件()
 {
时钟1.可用(false);
// The key given to 保存窗口 must match the one passed to 读取窗口 on the next line.
u5e94u7528u64cdu4f5c.保存窗口("窗口_秉火物联", new IotWindow());
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_秉火物联"));
u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
 }

}
