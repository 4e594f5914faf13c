// Stand-in: Kotlin's EmptyList under its renamed name; m is the library's empty list.
package v5;

import java.util.List;

public final class s_2 {
    public static final List<Object> m = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
