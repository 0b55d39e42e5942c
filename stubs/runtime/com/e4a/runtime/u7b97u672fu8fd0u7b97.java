// Runtime stand-in, 算术运算: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    // The integer part, rounded down.
    public static int 取整(Variant 值) {
        return 值.getInteger();
    }
}
