// Stand-in: Compose's Size(width, height) under a readable name.
package shared;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
