// Stand-in: Compose's sp helpers under a renamed name: c(Int.sp), b(Double.sp), e(type, value) packs a
// TextUnit.
package J2;

import androidx.compose.ui.unit.TextUnit;

public final class m7 {
    private m7() {
    }

    public static long c(int value) {
        return TextUnit.sp(value);
    }

    public static long b(double value) {
        return TextUnit.sp((float) value);
    }

    public static long e(long type, float value) {
        return TextUnit.pack(type, value);
    }
}
