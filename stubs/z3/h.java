// Stand-in: ML Kit's MlKitContext under a renamed name (c() = getInstance, a(class) = get component).
package z3;

import java.util.HashMap;
import java.util.Map;

/** Holds one instance per component class (model manager, translator factory ...). */
public class h {
    private static final h INSTANCE = new h();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private h() {
    }

    public static h c() {
        return INSTANCE;
    }

    public static h getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike MlKitContext, which looks components up in its registered runtime, this builds each
     * by its no-argument constructor once.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T a(Class<T> type) {
        Object o = components.get(type);
        if (o == null) {
            try {
                o = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no ML Kit component " + type.getName(), e);
            }
            components.put(type, o);
        }
        return (T) o;
    }
}
