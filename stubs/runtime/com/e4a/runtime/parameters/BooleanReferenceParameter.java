// Runtime stand-in: the 屏蔽 flag handed to a key handler; no handler here reads or sets it.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
}
