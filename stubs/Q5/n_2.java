// Stand-in: Kotlin's StringsKt (capitalize) under its renamed name.
package Q5;

import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    /**
     * First character in title case when it is lower case (capitalize /
     * replaceFirstChar { it.titlecase(Locale.getDefault()) }); the rest is unchanged.
     */
    public static String e(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return kotlin.text.CharsKt.titlecase(text.charAt(0), Locale.getDefault()) + text.substring(1);
    }
}
