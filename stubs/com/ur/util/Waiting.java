// Stand-in for the application's wait helper: polls a condition until it holds or the time is up.
package com.ur.util;

import java.util.concurrent.TimeUnit;

public final class Waiting {
    public interface ItHappens {
        boolean itHappened();
    }

    private Waiting() {
    }

    public static boolean until(ItHappens condition, long time, TimeUnit unit) {
        long deadline = System.nanoTime() + unit.toNanos(time);
        while (!condition.itHappened()) {
            if (System.nanoTime() >= deadline) {
                return false;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return condition.itHappened();
            }
        }
        return true;
    }
}
