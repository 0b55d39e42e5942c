// Runtime add-on stand-in, 如意调用系统设置: opens system settings.
package com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6e extends u7ec4u4ef6 {
    void 调用系统设置UI页面();
}
