/*
 * Sends a message and a throwable's stack trace to Logcat at error level, splitting long text into
 * several entries. print and log only delegate to logError.
 */
package app.core;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.jvm.internal.Intrinsics;

public abstract class LogPrinter {
    // print and log are the names other files call logError by.
    public static void print(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }

    public static void log(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }

    // Logcat truncates long entries, so the text is written in chunks of 4000 characters.
    public static void logError(String tag, String message, Throwable throwable) {
        // An empty message is treated like null, so only the stack trace is logged, with no empty
        // prefix.
        if (message != null && message.length() == 0) {
            message = null;
        }
        String text;
        if (message == null) {
            text = stackTraceToString(throwable);
        } else {
            // The trace is appended directly after the message, and trimIndent removes the blank
            // first and last lines around it.
            text = message.concat(kotlin.text.StringsKt.trimIndent("\n                " + stackTraceToString(throwable) + "\n                "));
        }
        Intrinsics.checkNotNull(text);
        // For example, 9500 characters give two 4000-character entries and then a 1500-character
        // rest. An exact multiple such as 8000 ends with an empty entry.
        int chunkCount = text.length() / 4000;
        if (chunkCount > 0) {
            int chunk = 0;
            int start = 0;
            while (chunk < chunkCount) {
                int end = start + 4000;
                String part = text.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                Log.e(tag, part);
                chunk++;
                start = end;
            }
            String rest = text.substring(start);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            Log.e(tag, rest);
        } else {
            Log.e(tag, text);
        }
    }

    /**
     * Returns an empty string for a null throwable. The flush makes sure every printed line
     * reaches the buffer before it is read.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter(256);
        PrintWriter printWriter = new PrintWriter(stringWriter, false);
        if (throwable != null) {
            throwable.printStackTrace(printWriter);
        }
        printWriter.flush();
        String stringWriter1 = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(stringWriter1, "toString(...)");
        return stringWriter1;
    }
}
