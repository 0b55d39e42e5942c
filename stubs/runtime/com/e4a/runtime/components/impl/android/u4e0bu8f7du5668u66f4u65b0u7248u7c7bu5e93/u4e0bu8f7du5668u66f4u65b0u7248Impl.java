// Runtime add-on stand-in, 下载器更新版: downloads on background threads.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private ExecutorService 线程池;
    private long 已添加任务数;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 初始化() {
        线程池 = Executors.newSingleThreadExecutor();
        已添加任务数 = 0;
    }

    // At most 任务数 downloads run at once; those added before still finish.
    public void 置任务数(int 任务数) {
        线程池.shutdown();
        线程池 = Executors.newFixedThreadPool(任务数);
    }

    // Raises 任务进度改变 as the file comes in, then 任务下载完毕.
    public void 添加下载任务(String 地址, String 目录, String 文件名) {
        long 任务id = ++已添加任务数;
        线程池.execute(() -> {
            boolean 成功;
            try {
                URLConnection 连接 = new URL(地址).openConnection();
                long 总大小 = 连接.getContentLengthLong();
                long 已下载大小 = 0;
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(new File(目录, 文件名))) {
                    byte[] 缓冲 = new byte[8192];
                    for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                        输出.write(缓冲, 0, 长度);
                        已下载大小 += 长度;
                        触发("任务进度改变", 任务id, 总大小, 已下载大小);
                    }
                }
                成功 = true;
            } catch (IOException e) {
                成功 = false;
            }
            触发("任务下载完毕", 任务id, 成功);
        });
    }
}
