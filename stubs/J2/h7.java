// Stand-in: Compose's DpOffset(x, y) under a renamed name (packed like an Offset).
package J2;

public final class h7 {
    private h7() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.unit.Dp.offset(x, y);
    }
}
