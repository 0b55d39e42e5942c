// Runtime stand-in: a visible component, a text view placed absolutely.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final TextView 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 视图) {
        super(窗口);
        this.视图 = 视图;
        this.窗口.视图.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        视图.getPaint().setFakeBoldText(粗体);
    }

    public void 斜体(boolean 斜体) {
        视图.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
    }

    // Takes Android's Gravity value.
    public void 对齐方式(int 方式) {
        视图.setGravity(方式);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }
}
