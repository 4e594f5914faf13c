// Stand-in: kotlinx.serialization's KClass.serializerOrNull() under a renamed name: the class's
// serializer, or null when it has none.
package K2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class v0_2 {
    private v0_2() {
    }

    public static KSerializer<Object> c(Object kclass) {
        return SerializersKt.serializerOrNull(P6.a_2.kclass(kclass));
    }
}
