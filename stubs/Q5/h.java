// Stand-in: Kotlin's StringsKt (trimIndent) under another renamed name.
package Q5;

public final class h {
    private h() {
    }

    /** String.trimIndent() */
    public static String b(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
