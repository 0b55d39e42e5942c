// Runtime stand-in: an event reaches the window's method 组件名$事件名 on the UI thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        注册表.add(new Object[] {处理者, 组件名, 事件名});
    }

    public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(窗口, 组件, 事件名, 参数));
            return;
        }
        try {
            for (Object[] 注册 : 注册表) {
                if (注册[0] == 窗口 && 注册[2].equals(事件名) && 窗口.getClass().getField((String) 注册[1]).get(窗口) == 组件) {
                    for (Method 方法 : 窗口.getClass().getMethods()) {
                        if (方法.getName().equals(注册[1] + "$" + 事件名)) {
                            方法.invoke(窗口, 参数);
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
