// Stand-in: kotlinx.serialization's KClass.serializerOrNull() under a renamed name: the class's
// serializer (as a renamed c6.a_2), or null when it has none.
package K2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class v0_2 {
    private v0_2() {
    }

    public static c6.a_2 c(Object kclass) {
        KSerializer<Object> serializer = SerializersKt.serializerOrNull(P6.a_2.kclass(kclass));
        return c6.a_2.of(serializer);
    }
}
