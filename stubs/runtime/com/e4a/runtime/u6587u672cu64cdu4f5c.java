// Runtime stand-in, 文本操作: text. Positions count from 0; a length out of range is clipped.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, 限定(长度, 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - 限定(长度, 文本.length()));
    }

    public static String 取文本中间(String 文本, int 位置, int 长度) {
        int 起点 = 限定(位置, 文本.length());
        return 文本.substring(起点, 起点 + 限定(长度, 文本.length() - 起点));
    }

    // -1 when absent, as for 倒找文本.
    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.indexOf(欲寻找文本, 起始位置);
    }

    public static int 倒找文本(String 文本, String 欲寻找文本, int 起始位置) {
        return 文本.lastIndexOf(欲寻找文本, 起始位置);
    }

    public static String 子文本替换(String 文本, String 欲被替换文本, String 用作替换文本) {
        return 文本.replace(欲被替换文本, 用作替换文本);
    }

    // 分隔符 is plain text, not a pattern.
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    private static int 限定(int 值, int 最大值) {
        return Math.max(0, Math.min(值, 最大值));
    }
}
