// Runtime stand-in, Root权限操作: runs a command through `su`, found on PATH.
package com.e4a.runtime;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class Rootu6743u9650u64cdu4f5c {
    // The command's exit status: 0 when it ran as root.
    public static int 执行命令行(String 命令) {
        try {
            Process 进程 = 以Root启动(命令);
            进程.getInputStream().transferTo(OutputStream.nullOutputStream());
            return 进程.waitFor();
        } catch (IOException | InterruptedException e) {
            return -1;
        }
    }

    // The command's output without the final line break.
    public static String 执行命令行2(String 命令) {
        try {
            Process 进程 = 以Root启动(命令);
            String 输出 = new String(进程.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            进程.waitFor();
            return 输出.endsWith("\n") ? 输出.substring(0, 输出.length() - 1) : 输出;
        } catch (IOException | InterruptedException e) {
            return "";
        }
    }

    private static Process 以Root启动(String 命令) throws IOException {
        Process 进程 = new ProcessBuilder("su").redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try (OutputStream 输入 = 进程.getOutputStream()) {
            输入.write((命令 + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return 进程;
    }
}
