// Runtime stand-in: a BASIC number made from a Java double.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class DoubleVariant extends Variant {
    private DoubleVariant(BigDecimal 值) {
        super(值);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(BigDecimal.valueOf(值));
    }
}
