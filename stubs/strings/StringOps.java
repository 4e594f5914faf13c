// Stand-in: a readable name of Kotlin's String.replace(oldValue, newValue) (StringsKt).
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
