// Runtime stand-in, 应用相关类: opens Android's install screen for an apk.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    public static void 安装应用(String 安装包路径) {
        Intent 意图 = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        u5e94u7528u64cdu4f5c.活动.startActivity(意图.setDataAndType(Uri.fromFile(new File(安装包路径)), "application/vnd.android.package-archive"));
    }
}
