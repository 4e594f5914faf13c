// Stand-in: another name of Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
