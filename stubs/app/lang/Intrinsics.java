// Stand-in: Kotlin's Intrinsics under a readable name; hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
