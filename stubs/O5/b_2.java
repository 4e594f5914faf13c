// Stand-in: Kotlin's KClass under its renamed name. Every O5.b_2 is itself a kotlin.reflect.KClass
// (so `.java` / JvmClassMappingKt work on it) and hands over the library's own KClass via kclass().
package O5;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
    /** The library's own KClass (a kotlin.jvm.internal.ClassReference) behind this name. */
    KClass<?> kclass();

    /** Wraps a library KClass so renamed code can hold it; an O5.b_2 is returned as is. */
    static b_2 of(KClass<?> kClass) {
        if (kClass == null || kClass instanceof b_2) {
            return (b_2) kClass;
        }
        return new I5.e_2(kClass);
    }

    /** The library's own KClass for any KClass (unwraps an O5.b_2, passes others through). */
    static KClass<?> unwrap(KClass<?> kClass) {
        return kClass instanceof b_2 ? ((b_2) kClass).kclass() : kClass;
    }
}
