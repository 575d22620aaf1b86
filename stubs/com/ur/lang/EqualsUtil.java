// Stand-in for the application's equality helper.
package com.ur.lang;

import java.util.Objects;

public final class EqualsUtil {
    private EqualsUtil() {
    }

    public static boolean equalsOneOf(Object value, Object... candidates) {
        for (Object each : candidates) {
            if (Objects.equals(value, each)) {
                return true;
            }
        }
        return false;
    }
}
