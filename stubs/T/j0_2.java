// Stand-in: Compose's CompositionLocalMap under its renamed name: the locals in effect.
package T;

import java.util.Map;

public class j0_2 extends java.util.LinkedHashMap<Object, Object> implements runtime.CompositionLocalMap {
    public j0_2(Map<?, ?> values) {
        super(values);
    }
}
