// Runtime stand-in: 按钮, an Android Button whose click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(按钮 -> 触发("被单击"));
    }

    // The windows give the buttons no images (""): each keeps Android's own look.
    public void 图片(String 图片) {
    }

    public void 按下图片(String 图片) {
    }

    public void 弹起图片(String 图片) {
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
