// Runtime stand-in, 大数运算: decimal arithmetic on numbers written as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    public static String 大数相除(String 被除数, String 除数, int 小数位数) {
        return new BigDecimal(被除数).divide(new BigDecimal(除数), 小数位数, RoundingMode.HALF_UP).toPlainString();
    }
}
