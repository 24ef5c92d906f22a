// Replacement for the maker's own logger (a private library, not here): formats the message
// and writes it to android.util.Log under the caller's class name; setEnabled turns it off.
package com.tfg.libs.core;

import android.util.Log;

public final class Logger {
    private static volatile boolean enabled = true;

    private Logger() {}

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void log(Object caller, String format, Object... args) {
        if (enabled) Log.d(tag(caller), format(format, args));
    }

    public static void warn(Object caller, String format, Object... args) {
        if (enabled) Log.w(tag(caller), format(format, args));
    }

    public static void warn(Object caller, Throwable throwable) {
        if (enabled) Log.w(tag(caller), throwable);
    }

    private static String format(String format, Object... args) {
        if (format == null) return "null";
        if (args == null || args.length == 0) return format;
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    private static String tag(Object caller) {
        if (caller == null) return "Logger";
        Class<?> type = caller instanceof Class ? (Class<?>) caller : caller.getClass();
        String name = type.getSimpleName();
        return name.isEmpty() ? type.getName() : name;
    }
}
