// Runtime stand-in, 转换操作: conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    // 0 for a text that is no number.
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
