// Stand-in: Compose's Offset(x, y) under a readable name.
package shared;

public final class Points {
    private Points() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
