// Stand-in: R8-outlined helpers under a renamed name: encoder field descriptors (v, n, E) and a message builder (t).
package P1;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** One property of a field descriptor: an annotation type with its value and a tag number. */
    public static final class Property {
        public final Class<?> type;
        public final Object value;
        public final int tag;

        Property(Class<?> type, Object value, int tag) {
            this.type = type;
            this.value = value;
            this.tag = tag;
        }

        @Override
        public String toString() {
            return type.getSimpleName() + "(" + value + ", tag " + tag + ")";
        }
    }

    /** A property of the given annotation type holding value. */
    public static Object v(Class<?> type, Object value) {
        return new Property(type, value, 0);
    }

    /** The property with tag number tag. */
    public static Object n(Object property, int tag) {
        if (property instanceof Property) {
            Property p = (Property) property;
            return new Property(p.type, p.value, tag);
        }
        return new Property(Object.class, property, tag);
    }

    /** A field descriptor's property map: annotation type -> property. */
    public static Map<Class<?>, Object> E(Object property) {
        Property p = property instanceof Property ? (Property) property : new Property(Object.class, property, 0);
        return Collections.singletonMap(p.type, p);
    }

    /** prefix + index + infix + size, e.g. "index: 3, size: 2". */
    public static String t(int index, int size, String prefix, String infix) {
        return prefix + index + infix + size;
    }
}
