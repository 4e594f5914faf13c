// Stand-in: kotlinx.serialization's KSerializer.nullable under a renamed name.
package K2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class H0_2 {
    private H0_2() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Object> a(KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
    }
}
