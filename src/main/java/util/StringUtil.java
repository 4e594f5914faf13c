/*
 * Finishes a StringBuilder with a value and a closing character; the builder keeps the appended
 * text after the call.
 */
package util;

public final class StringUtil {
    private StringUtil() {
    }

    /** Appends the value and the closing character and returns the built string. */
    public static String appendAndClose(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }
}
