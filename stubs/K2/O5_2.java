// Stand-in: Compose's CornerRadius(x, y) under a renamed name (packed like an Offset).
package K2;

public final class O5_2 {
    private O5_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
