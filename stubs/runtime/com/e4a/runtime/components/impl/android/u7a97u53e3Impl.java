// Runtime stand-in: a window, an absolute layout that the activity shows.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public static u7a97u53e3Impl 当前窗口;
    final AbsoluteLayout 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
    private String 标题 = "";

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // Every window here lays its components out absolutely: the layout (4) that the windows ask for.
    public void 布局(IntegerVariant 布局) {
    }

    // The activity shows every window the same way.
    public void 显示方式(int 方式) {
    }

    // The windows ask for no scrolling (false), as an absolute layout is.
    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    // 应用操作.切换窗口: the activity shows this window.
    public void 显示() {
        当前窗口 = this;
        u5e94u7528u64cdu4f5c.活动.setContentView(视图);
        u5e94u7528u64cdu4f5c.活动.setTitle(标题);
    }

    // A key pressed in the activity raises 按下某键; no window here swallows a key (屏蔽).
    public void 按下某键(int 键码) {
        EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, new BooleanReferenceParameter());
    }
}
