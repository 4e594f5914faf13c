// Stand-in: Kotlin's EmptyMap under its renamed name; m is the library's empty map.
package v5;

import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> m = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
