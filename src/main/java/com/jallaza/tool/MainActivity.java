package com.jallaza.tool;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The launcher: hands itself to the runtime, then shows 主窗口; keys go to the shown window's 按下某键.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.活动 = this;
        u5e94u7528u64cdu4f5c.切换窗口(new 主窗口());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl.当前窗口.按下某键(keyCode);
        return super.onKeyDown(keyCode, event);
    }
}
