// Runtime stand-in: a BASIC number made from a Java int.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class IntegerVariant extends Variant {
    private IntegerVariant(BigDecimal 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(BigDecimal.valueOf(值));
    }
}
