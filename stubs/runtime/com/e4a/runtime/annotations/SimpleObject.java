// Runtime stand-in: marks a generated class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
