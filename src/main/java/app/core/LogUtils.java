/*
 * Logs a message through LogPrinter only when enabled is true and level is 6 or lower, so the
 * default level of 10 suppresses every message.
 */
package app.core;

public abstract class LogUtils {
    public static String tag = "[LogUtils]";
    public static boolean enabled = false;
    public static int level = 10;

    public static void log(String str) {
        if (enabled) {
            if (6 >= level) {
                LogPrinter.logError(tag, str, null);
            }
        }
    }
}
