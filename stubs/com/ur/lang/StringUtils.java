// Stand-in for the application's string helpers.
package com.ur.lang;

import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class StringUtils {
    private StringUtils() {
    }

    public static String joinStringsWith(String separator, Object[] values) {
        return Arrays.stream(values).map(String::valueOf).collect(Collectors.joining(separator));
    }

    public static String joinStringsWith(String separator, double[] values) {
        return Arrays.stream(values).mapToObj(Double::toString).collect(Collectors.joining(separator));
    }

    public static String joinStringsWith(String separator, int[] values) {
        return Arrays.stream(values).mapToObj(Integer::toString).collect(Collectors.joining(separator));
    }

    /** The text cut to at most maxLength characters. */
    public static String truncate(String text, int maxLength) {
        return text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    public static String[] split(String delimiter, String text) {
        return text.split(Pattern.quote(delimiter), -1);
    }

    public static String trimTrailing(String text) {
        return text.replaceAll("\\s+$", "");
    }

    public static String repeat(String text, int times) {
        return text.repeat(times);
    }

    public static int numberOfOccurances(String part, String text) {
        return split(part, text).length - 1;
    }

    /** The index of the n-th (counted from 1) occurrence of part in text, or -1. */
    public static int getIndexOfNthOccurance(int n, String part, String text) {
        int index = -1;
        for (int i = 0; i < n; i++) {
            index = text.indexOf(part, index + 1);
            if (index < 0) {
                return -1;
            }
        }
        return index;
    }
}
