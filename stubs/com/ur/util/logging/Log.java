// Stand-in for the application's logger: prints to standard error from level INFO up.
package com.ur.util.logging;

public final class Log {
    public enum Level { ERROR, WARNING, INFO, DEBUG, TRACE }

    private static final Level threshold = Level.INFO;

    private Log() {
    }

    public static boolean canLog(Level level) {
        return level.compareTo(threshold) <= 0;
    }

    public static void error(String message) { log(Level.ERROR, message, null); }
    public static void error(String message, Throwable problem) { log(Level.ERROR, message, problem); }
    public static void warning(String message) { log(Level.WARNING, message, null); }
    public static void warning(String message, Throwable problem) { log(Level.WARNING, message, problem); }
    public static void info(String message) { log(Level.INFO, message, null); }
    public static void debug(String message) { log(Level.DEBUG, message, null); }
    public static void trace(String message) { log(Level.TRACE, message, null); }

    private static void log(Level level, String message, Throwable problem) {
        if (canLog(level)) {
            System.err.println(level + ": " + message);
            if (problem != null) {
                problem.printStackTrace();
            }
        }
    }
}
