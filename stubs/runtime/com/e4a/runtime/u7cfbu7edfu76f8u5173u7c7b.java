// Runtime stand-in, 系统相关类: the screen's size in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.活动.getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }
}
