// Stand-in: Kotlin's CollectionsKt under its renamed name (the members the code calls).
package v5;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** Collection.plus(element) */
    public static <T> List<T> A(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** List.singleOrNull() */
    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** Iterable.toList() (turns a non-Collection iterable into a List) */
    public static <T> List<T> G(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Iterable.toMutableSet() */
    public static <T> Set<T> J(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** Iterable.toSet(): the caller only needs the same elements back as an Iterable. */
    public static <T> Set<T> K(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
