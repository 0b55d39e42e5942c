// Runtime stand-in: a BASIC number, as a BigDecimal: no binary noise in its text.
package com.e4a.runtime.variants;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Variant {
    private final BigDecimal 值;

    Variant(BigDecimal 值) {
        this.值 = 值;
    }

    public Variant mul(Variant 乘数) {
        return new Variant(值.multiply(乘数.值));
    }

    public Variant sub(Variant 减数) {
        return new Variant(值.subtract(减数.值));
    }

    public int cmp(Variant 比较值) {
        return 值.compareTo(比较值.值);
    }

    public int getInteger() {
        return 值.setScale(0, RoundingMode.FLOOR).intValue();
    }

    public String getString() {
        return 值.stripTrailingZeros().toPlainString();
    }
}
