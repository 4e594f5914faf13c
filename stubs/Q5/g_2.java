// Stand-in: Kotlin's StringsKt (CharSequence helpers) under its renamed name.
package Q5;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** CharSequence.contains(char) (case-sensitive) */
    public static boolean p(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** CharSequence.trim(): leading and trailing whitespace removed. */
    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }
}
