// Stand-in for the RTDE value holder of the application's RTDE bundle.
package com.ur.rtde.valueobject;

import java.util.Objects;

public class RTDEValueObject {
    private final Object value;

    public RTDEValueObject(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** True when the other holds an equal value, arrays compared by content. */
    public boolean isEqual(RTDEValueObject other) {
        return other != null && Objects.deepEquals(value, other.value);
    }
}
