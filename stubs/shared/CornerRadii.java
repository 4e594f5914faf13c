// Stand-in: Compose's CornerRadius(x, y) under a readable name (packed like an Offset).
package shared;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
