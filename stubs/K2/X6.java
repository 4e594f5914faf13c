// Stand-in: Kotlin's CollectionsKt (listOf(element)) under a renamed name.
package K2;

import java.util.List;

public final class X6 {
    private X6() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> a(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
