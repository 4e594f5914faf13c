// Stand-in: kotlinx.serialization's StringSerializer under a renamed name: b = its descriptor
// ("kotlin.String", a primitive STRING).
package g6;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n0_2 {
    public static final e6.g_2 b = e6.g_2.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    private n0_2() {
    }
}
