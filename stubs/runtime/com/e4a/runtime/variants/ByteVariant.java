// Runtime stand-in: a BASIC number made from a Java byte.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class ByteVariant extends Variant {
    private ByteVariant(BigDecimal 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(BigDecimal.valueOf(值));
    }
}
