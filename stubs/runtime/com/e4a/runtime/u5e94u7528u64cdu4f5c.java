// Runtime stand-in, 应用操作: the activity, its toasts and the windows it shows.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    // The activity that shows the windows: the app's start hands itself in here.
    public static Activity 活动;
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

    public static void 返回桌面() {
        活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3Impl 窗口) {
        窗口.显示();
    }
}
