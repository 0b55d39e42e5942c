/*
 * A window with no components: it stores itself in the static 窗口1 field before raising 创建完毕,
 * because the event dispatcher matches handlers by reading that field.
 */
package com.jallaza.tool;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class 窗口1 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    
    public 窗口1() {
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        窗口1 = this;
        窗口1.创建完毕();
    }
    
}
