/*
 * Builds a single root-dependent tool window and handles its events. The constructor runs $define,
 * which creates the permission, downloader, system-settings, button and label components, sizes
 * each one as a fraction of the screen, registers each component–event pair, and then calls 创建完毕
 * on the window and every component. The click handlers run shell commands through
 * Rootu6743u9650u64cdu4f5c: setting install_non_market_apps to 1 and reading it back, deleting the
 * APK and ODEX files of the package named in the pm path command, and rebooting. The download flow
 * works in stages: 按钮_下载$被单击 parses a web page for a link and queues it in 下载器更新版1, the progress
 * handler shows the percentage in 标签1, and the finish handler installs the file. The field 文件名
 * carries the file name between those stages.
 */
package com.jallaza.tool;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eu7c7bu5e93.u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6e 如意调用系统设置1;
    @SimpleDataElement
    public u6309u94ae 按钮_下载;
    @SimpleDataElement
    public u6309u94ae 按钮_卸载高德;
    @SimpleDataElement
    public u6309u94ae 按钮_打开未知来源;
    @SimpleDataElement
    public u6309u94ae 按钮_支持作者;
    @SimpleDataElement
    public u6309u94ae 按钮_未知来源状态;
    @SimpleDataElement
    public u6309u94ae 按钮_设置;
    @SimpleDataElement
    public u6309u94ae 按钮_重启;
    /**
     * Holds the int result of the last "echo test" run through 执行命令行. 获取状态 treats 0 as root being
     * available and any other value as no root.
     */
    @SimpleDataElement
    public int 是否Root;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    /**
     * The file name parsed from the download link in 按钮_下载$被单击. 下载器更新版1$任务下载完毕 reads it again to
     * build the install path, and the download button stays disabled until that handler re-enables
     * it.
     */
    @SimpleDataElement
    public String 文件名 = ("");
    
    public 主窗口() {
        // Runtime property setup runs first, and then $define builds and configures every
        // component.
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        // Must come first, because each component constructor below receives 主窗口 as its owner.
        主窗口 = this;
        主窗口.标题(("\u7f24\u8d8a\u5de5\u5177\u7bb1  QQ:123456789"));
        主窗口.背景颜色(-2631721);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u6743u9650u64cdu4f5cImpl 权限操作1实现 = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1实现);
        权限操作1 = 权限操作1实现;
        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1实现 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(主窗口);
        Objects.initializeProperties(下载器更新版1实现);
        下载器更新版1 = 下载器更新版1实现;
        u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl 如意调用系统设置1实现 = new u5982u610fu8c03u7528u7cfbu7edfu8bbeu7f6eImpl(主窗口);
        Objects.initializeProperties(如意调用系统设置1实现);
        如意调用系统设置1 = 如意调用系统设置1实现;
        u6309u94aeImpl 按钮_打开未知来源实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_打开未知来源实现);
        按钮_打开未知来源 = 按钮_打开未知来源实现;
        // Every component uses this geometry pattern. Horizontal values are a fraction times
        // 取屏幕宽度, and vertical values are a fraction times (取屏幕高度_不含导航栏 minus 取状态栏高度). Each result
        // goes through 取整 and is cast to int. With a width of 1000, this left edge is 17 and the
        // width line gives 967, so each button spans 0.984 of the width.
        按钮_打开未知来源.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Tops are 0.108 to 0.109 apart, which matches the shared button height. For example,
        // 0.027 + 0.108 = 0.135, and the next top is 0.136, so the buttons stack almost edge to
        // edge. With a usable height of 1000, this top is 27 and the height is 108.
        按钮_打开未知来源.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_打开未知来源.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_打开未知来源.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_打开未知来源.标题(("\u8f7b\u6233\u4e00\u4e0b\u6253\u5f00\u672a\u77e5\u6765\u6e90\u52fe\u52fe"));
        按钮_打开未知来源.字体颜色(-16777216);
        按钮_打开未知来源.粗体(false);
        按钮_打开未知来源.斜体(false);
        按钮_打开未知来源.对齐方式(7);
        按钮_打开未知来源.字体大小(9.0F);
        按钮_打开未知来源.图片((""));
        按钮_打开未知来源.按下图片((""));
        按钮_打开未知来源.弹起图片((""));
        按钮_打开未知来源.可用(true);
        按钮_打开未知来源.透明度(255);
        按钮_打开未知来源.可视(true);
        u6309u94aeImpl 按钮_未知来源状态实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_未知来源状态实现);
        按钮_未知来源状态 = 按钮_未知来源状态实现;
        按钮_未知来源状态.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_未知来源状态.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_未知来源状态.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_未知来源状态.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_未知来源状态.标题(("\u83b7\u53d6\u672a\u77e5\u6765\u6e90\u72b6\u6001"));
        按钮_未知来源状态.字体颜色(-16777216);
        按钮_未知来源状态.粗体(false);
        按钮_未知来源状态.斜体(false);
        按钮_未知来源状态.对齐方式(7);
        按钮_未知来源状态.字体大小(9.0F);
        按钮_未知来源状态.图片((""));
        按钮_未知来源状态.按下图片((""));
        按钮_未知来源状态.弹起图片((""));
        按钮_未知来源状态.可用(true);
        按钮_未知来源状态.透明度(255);
        按钮_未知来源状态.可视(true);
        u6309u94aeImpl 按钮_重启实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_重启实现);
        按钮_重启 = 按钮_重启实现;
        按钮_重启.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Creation order differs from screen order. A top of 0.461 puts 按钮_重启 fifth, below 按钮_设置
        // (0.244) and 按钮_卸载高德 (0.353), even though those two are created later.
        按钮_重启.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_重启.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_重启.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_重启.标题(("\u91cd\u542f\u8f66\u673a"));
        按钮_重启.字体颜色(-16777216);
        按钮_重启.粗体(false);
        按钮_重启.斜体(false);
        按钮_重启.对齐方式(7);
        按钮_重启.字体大小(9.0F);
        按钮_重启.图片((""));
        按钮_重启.按下图片((""));
        按钮_重启.弹起图片((""));
        按钮_重启.可用(true);
        按钮_重启.透明度(255);
        按钮_重启.可视(true);
        u6309u94aeImpl 按钮_下载实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_下载实现);
        按钮_下载 = 按钮_下载实现;
        按钮_下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_下载.标题(("\u4e0b\u8f7d\u6700\u65b0\u7248\u9ad8\u5fb7\u5730\u56fe"));
        按钮_下载.字体颜色(-16777216);
        按钮_下载.粗体(false);
        按钮_下载.斜体(false);
        按钮_下载.对齐方式(7);
        按钮_下载.字体大小(9.0F);
        按钮_下载.图片((""));
        按钮_下载.按下图片((""));
        按钮_下载.弹起图片((""));
        按钮_下载.可用(true);
        按钮_下载.透明度(255);
        按钮_下载.可视(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // The label's left edge is 0.417 and its width 0.167, so it ends at 0.584 and sits near
        // the middle of the width. Its top of 0.878 places it below the last button, whose bottom
        // is at 0.678 + 0.108 = 0.786.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starts empty. The progress handler writes into it, and the finish handler clears it
        // again.
        标签1.标题((""));
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮_卸载高德实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_卸载高德实现);
        按钮_卸载高德 = 按钮_卸载高德实现;
        按钮_卸载高德.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_卸载高德.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_卸载高德.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_卸载高德.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_卸载高德.标题(("\u5378\u8f7d\u9ad8\u5fb7\u5730\u56fe"));
        按钮_卸载高德.字体颜色(-16777216);
        按钮_卸载高德.粗体(false);
        按钮_卸载高德.斜体(false);
        按钮_卸载高德.对齐方式(7);
        按钮_卸载高德.字体大小(9.0F);
        按钮_卸载高德.图片((""));
        按钮_卸载高德.按下图片((""));
        按钮_卸载高德.弹起图片((""));
        按钮_卸载高德.可用(true);
        按钮_卸载高德.透明度(255);
        按钮_卸载高德.可视(true);
        u6309u94aeImpl 按钮_设置实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_设置实现);
        按钮_设置 = 按钮_设置实现;
        按钮_设置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_设置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_设置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_设置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_设置.标题(("\u6253\u5f00\u8bbe\u7f6e"));
        按钮_设置.字体颜色(-16777216);
        按钮_设置.粗体(false);
        按钮_设置.斜体(false);
        按钮_设置.对齐方式(7);
        按钮_设置.字体大小(9.0F);
        按钮_设置.图片((""));
        按钮_设置.按下图片((""));
        按钮_设置.弹起图片((""));
        按钮_设置.可用(true);
        按钮_设置.透明度(255);
        按钮_设置.可视(true);
        u6309u94aeImpl 按钮_支持作者实现 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_支持作者实现);
        按钮_支持作者 = 按钮_支持作者实现;
        按钮_支持作者.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_支持作者.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_支持作者.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_支持作者.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_支持作者.标题(("*****\u652f\u6301\u4f5c\u8005*****"));
        按钮_支持作者.字体颜色(-16777216);
        按钮_支持作者.粗体(false);
        按钮_支持作者.斜体(false);
        按钮_支持作者.对齐方式(7);
        按钮_支持作者.字体大小(9.0F);
        按钮_支持作者.图片((""));
        按钮_支持作者.按下图片((""));
        按钮_支持作者.弹起图片((""));
        按钮_支持作者.可用(true);
        按钮_支持作者.透明度(255);
        按钮_支持作者.可视(true);
        // Each call names a field (or the window) and an event. Each pair matches a handler in
        // this class named field$event, for example 按钮_下载 with 被单击 and the method 按钮_下载$被单击.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_下载", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_卸载高德", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_设置", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_打开未知来源", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_未知来源状态", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_支持作者", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮_重启", "被单击");
        主窗口.创建完毕();
        权限操作1.创建完毕();
        下载器更新版1.创建完毕();
        如意调用系统设置1.创建完毕();
        按钮_打开未知来源.创建完毕();
        按钮_未知来源状态.创建完毕();
        按钮_重启.创建完毕();
        按钮_下载.创建完毕();
        标签1.创建完毕();
        按钮_卸载高德.创建完毕();
        按钮_设置.创建完毕();
        按钮_支持作者.创建完毕();
    }
    
    // 按下返回键（键码 4）时回到桌面
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }
    
    /**
     * Runs "echo test" first as a root probe. Only a 0 result leads to reading
     * install_non_market_apps through 执行命令行2, and its text output picks one of three toasts. "1"
     * and "0" get their own messages, and so does the literal text "null"; any other output shows
     * nothing.
     */
    public void 获取状态() {
        是否Root = Rootu6743u9650u64cdu4f5c.执行命令行(("echo test"));
        if (IntegerVariant.getIntegerVariant(是否Root).cmp(ByteVariant.getByteVariant(((byte)(0)))) == 0) {
            String 状态 = (Rootu6743u9650u64cdu4f5c.执行命令行2(("settings get secure install_non_market_apps")));
            if (状态.equals(("1"))) {
                u5e94u7528u64cdu4f5c.弹出提示(("\u672a\u77e5\u6765\u6e90\u5df2\u6253\u5f00\uff01"));
            } else if (状态.equals(("null"))) {
                u5e94u7528u64cdu4f5c.弹出提示(("\u6ca1\u6709\u83b7\u53d6\u5230\u72b6\u6001,\u53ef\u80fd\u5df2\u7ecf\u6210\u529f\u8bf7\u53bb\u6d4b\u8bd5\uff01"));
            } else if (状态.equals(("0"))) {
                u5e94u7528u64cdu4f5c.弹出提示(("\u672a\u77e5\u6765\u6e90\u672a\u6253\u5f00\uff01"));
            }
        } else {
            // Reached whenever the probe returns a nonzero result, so this toast is the only
            // feedback when root is missing.
            u5e94u7528u64cdu4f5c.弹出提示(("Root\u72b6\u6001:\u672a\u53d6\u5f97Root"));
        }
    }
    
    public void 按钮_打开未知来源$被单击() {
        // The command's result is ignored. 获取状态 then re-probes root and reports the setting as
        // read back.
        Rootu6743u9650u64cdu4f5c.执行命令行(("settings put secure install_non_market_apps 1"));
        获取状态();
    }
    
    public void 按钮_卸载高德$被单击() {
        // pm path prints the package path after the 8-character prefix "package:". The next line
        // strips that prefix by keeping the rightmost length − 8 characters. For example,
        // "package:/data/app/a.apk" is 23 characters long, so the right 15 give "/data/app/a.apk".
        String pak = (Rootu6743u9650u64cdu4f5c.执行命令行2(("pm path com.autonavi.amapauto")));
        pak = (u6587u672cu64cdu4f5c.取文本右边(pak, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(pak)).sub(ByteVariant.getByteVariant(((byte)(8)))).getInteger()));
        Rootu6743u9650u64cdu4f5c.执行命令行2(("rm " + pak));
        // The second rm targets the same path with .apk replaced by .odex, for example
        // "/data/app/a.odex". The outputs of both rm commands are ignored.
        pak = (u6587u672cu64cdu4f5c.子文本替换(pak, (".apk"), (".odex")));
        Rootu6743u9650u64cdu4f5c.执行命令行2(("rm " + pak));
        // Whether the dialog appears depends only on the path text being non-empty, not on the
        // results of either rm.
        if(!(pak.equals(("")))){
            u5bf9u8bddu6846u7c7b.信息框(("\u63d0\u793a"), ("\u9ad8\u5fb7\u5730\u56fe\u5378\u8f7d\u5b8c\u6210,\u8bf7\u91cd\u542f\u8f66\u673a\u7ee7\u7eed\u5176\u4ed6\u64cd\u4f5c\uff01"), ("\u786e\u5b9a"));
        }
    }
    
    public void 按钮_未知来源状态$被单击() {
        获取状态();
    }
    
    public void 按钮_重启$被单击() {
        // The result of the reboot command is not checked, and no confirmation is asked first.
        Rootu6743u9650u64cdu4f5c.执行命令行(("reboot"));
    }
    
    public void 按钮_下载$被单击() {
        // Fetches the page as UTF-8 with a timeout argument of 5000. The next line then searches
        // backward from the end for the href of the last anchor whose attributes continue with
        // target _blank and class download_btn.
        String 地址 = (u7f51u7edcu64cdu4f5c.取网页源码2(("https://auto.amap.com/download"), ("UTF-8"), 5000));
        地址 = (倒取出中间文本(地址, ("\" target=\"_blank\" class=\"download_btn\""), ("<a href=\"")));
        // Cuts off any query string, so "a/b.apk?v=2" becomes "a/b.apk" and 取网址文件名 then yields
        // "b.apk". Text without "?" is used as is.
        String 新地址 = (地址.contains("?") ? u6587u672cu64cdu4f5c.取文本左边(地址, u6587u672cu64cdu4f5c.寻找文本(地址, ("?"), 0)) : 地址);
        文件名 = 取网址文件名(新地址);
        // An empty name skips queueing entirely and leaves the download button enabled.
        if(!(文件名.equals(("")))){
            // Queues exactly one task, saved under 取存储卡路径 with the parsed name. Disabling the
            // button afterwards keeps a second click from replacing 文件名 before 任务下载完毕 uses it.
            下载器更新版1.置任务数(1);
            下载器更新版1.添加下载任务(新地址, u5b58u50a8u5361u7c7b.取存储卡路径(), 文件名);
            按钮_下载.可用(false);
        }
    }
    
    public void 下载器更新版1$任务进度改变(long 任务id, long 总大小, long 已下载大小) {
        // 大数相除 divides the byte counts as decimal strings, with 2 as its third argument. The
        // result is converted to a number and multiplied by 100. For example, 512 of 1024 gives
        // 0.5 and then 50 before formatting, followed by "%".
        标签1.标题(("\u4e0b\u8f7d\u8fdb\u5ea6\uff1a"+ DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Long.toString(已下载大小), Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant(((byte)(100)))).getString() + "%"));
    }
    
    public void 下载器更新版1$任务下载完毕(long 任务id, boolean 下载结果) {
        // Runs for both success and failure. It re-enables the download button and clears the
        // progress label before checking the result.
        按钮_下载.可用(true);
        标签1.标题((""));
        // The install path is the storage path, then "/", then 文件名 as set by 按钮_下载$被单击.
        // Installation is only attempted when 下载结果 is true.
        String 路径 = (u5b58u50a8u5361u7c7b.取存储卡路径()+ "/");
        if(下载结果){
            u5e94u7528u76f8u5173u7c7b.安装应用((路径 + 文件名));
        }
    }
    
    public void 主窗口$创建完毕() {
        // Shows a notice dialog first. The downloader is then initialized here, and 按钮_下载$被单击
        // later queues tasks on it.
        u5bf9u8bddu6846u7c7b.信息框(("\u63d0\u793a"), ("\u6ce8\u610f:\u5de5\u5177\u7bb1\u9700\u8981Root\u6743\u9650\u624d\u80fd\u6267\u884c\u540e\u7eed\u64cd\u4f5c"), ("\u786e\u5b9a"));
        下载器更新版1.初始化();
        // Saves this window and a new 窗口1 under string keys. 按钮_支持作者$被单击 reads back the window
        // stored as "窗口1" so it can switch to it.
        u5e94u7528u64cdu4f5c.保存窗口("\u4e3b\u7a97\u53e3", this);
        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e31", new 窗口1());
    }
    
    public void 按钮_设置$被单击() {
        // Delegates entirely to the 如意调用系统设置1 component; nothing is read back.
        如意调用系统设置1.调用系统设置UI页面();
    }
    
    // 从文本末尾向前找右边文本，再在它之前向前找左边文本，返回两者之间的文本；找不到右边文本时返回空文本
    public String 倒取出中间文本(String 欲取全文本, String 右边文本, String 左边文本) {
        // Searches backward starting at the last index (length − 1), so the match closest to the
        // end wins. Example: in "ab[X]cd" with right text "]" and left text "[", 位置 is 4. The left
        // search from 4 finds 2, which moves past "[" to 3, and the result is the one character
        // from 3, "X".
        int 位置 = u6587u672cu64cdu4f5c.倒找文本(欲取全文本, 右边文本, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(欲取全文本)).sub(ByteVariant.getByteVariant(((byte)(1)))).getInteger());
        String 倒取出中间文本;
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant(((byte)(-1)))) != 0) {
            int 位置2 = u6587u672cu64cdu4f5c.倒找文本(欲取全文本, (左边文本), 位置);
            // When the left text is absent, 位置2 stays −1 and is passed on unchanged as the start.
            if(IntegerVariant.getIntegerVariant(位置2).cmp(ByteVariant.getByteVariant(((byte)(-1)))) != 0){
                位置2 = (位置2 + u6587u672cu64cdu4f5c.取文本长度(左边文本));
            }
            倒取出中间文本 = (u6587u672cu64cdu4f5c.取文本中间(欲取全文本, 位置2, 位置 - 位置2));
        }else {
            // When the right text is not found, callers receive empty text.
            倒取出中间文本 = "";
        }
        return 倒取出中间文本;
    }
    
    // 取网址最后一个 "/" 之后的部分
    public String 取网址文件名(String 网址) {
        String[] 分隔块 = (u6587u672cu64cdu4f5c.分割文本(网址, ("/")));
        // The index is the member count − 1. For example, "a/b/c.apk" splits into 3 pieces, and
        // index 2 yields "c.apk".
        return (分隔块[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分隔块))).sub(ByteVariant.getByteVariant(((byte)(1)))).getInteger()]);
    }
    
    public void 按钮_支持作者$被单击() {
        // Switches to the window stored under "窗口1", which 主窗口$创建完毕 saves.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }
    
}
