// Runtime add-on stand-in, 如意调用系统设置: starts Android's settings screen.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eu7c7bu5e93;

import android.content.Intent;
import android.provider.Settings;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl extends u7ec4u4ef6Impl implements u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6e {
    public u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 调用系统设置UI页面() {
        u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
