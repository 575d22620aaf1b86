// Stand-in for the application's precondition checks.
package com.ur.lang;

public final class Defense {
    private Defense() {
    }

    public static void isCondition(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
