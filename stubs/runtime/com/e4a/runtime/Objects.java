// Runtime stand-in: the generated classes give their fields their starting values (文件名 = "") themselves,
// so nothing is left to initialise.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
