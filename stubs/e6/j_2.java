// Stand-in: kotlinx.serialization's StructureKind under a renamed name: e = OBJECT.
package e6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
