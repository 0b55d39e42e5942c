// Runtime add-on stand-in, 权限操作: no operation is called.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends u7ec4u4ef6Impl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
