// Stand-in: kotlinx.serialization's EnumDescriptor under a renamed name: an enum descriptor of the
// given size, filled with m(entryName, false); each entry's descriptor is an object descriptor
// "serialName.entryName".
package g6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class x_2 extends c0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor h(int index) {
        // Builds a fresh object descriptor on each call; the real EnumDescriptor builds them once,
        // lazily.
        SerialDescriptor entry = SerialDescriptorsKt.buildSerialDescriptor(
                serialName + "." + e[index], StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
        return entry;
    }
}
