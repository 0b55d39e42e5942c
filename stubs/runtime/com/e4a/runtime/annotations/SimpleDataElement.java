// Runtime stand-in: marks a field of a generated class.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
