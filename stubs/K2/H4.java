// Stand-in: kotlinx.serialization's buildSerialDescriptor under a renamed name: b(name, kind,
// typeParameters, builder) runs the renamed builder block on an e6.a_2 over the real
// ClassSerialDescriptorBuilder; c(name, kind, typeParameters) has no elements. Both return the real
// descriptor as an e6.h.
package K2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class H4 {
    private H4() {
    }

    public static e6.h b(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, realBuilder -> {
            builder.invoke(new e6.a_2(realBuilder));
            return kotlin.Unit.INSTANCE;
        });
        return new e6.h(real, typeParameters);
    }

    public static e6.h c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, realBuilder -> kotlin.Unit.INSTANCE);
        return new e6.h(real, typeParameters);
    }
}
