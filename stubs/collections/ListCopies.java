// Stand-in: a readable name of Kotlin's Collection.toMutableList() (a new ArrayList copy).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListCopies {
    private ListCopies() {
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
