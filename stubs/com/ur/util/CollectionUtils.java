// Stand-in for the application's collection helpers.
package com.ur.util;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The elements that are instances of the type, in order. */
    public static <T> Iterable<T> filter(Iterable<?> elements, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Object each : elements) {
            if (type.isInstance(each)) {
                result.add(type.cast(each));
            }
        }
        return result;
    }
}
