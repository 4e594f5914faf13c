// Stand-in: kotlinx.serialization's SerialKind under a renamed name: b = CONTEXTUAL, c = ENUM.
package e6;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
