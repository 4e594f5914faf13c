// Stand-in: Compose's CompositionLocalMap under its renamed name: the locals in effect.
package T;

import java.util.Map;

public class j0_2 extends java.util.LinkedHashMap<androidx.compose.runtime.CompositionLocal<?>, Object> implements runtime.CompositionLocalMap {
    public j0_2(Map<?, ?> values) {
        super((Map) values);
    }
}
