// Stand-in: Compose's Size helpers under a readable name (width/height of a packed size).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long size) {
        return androidx.compose.ui.geometry.Size.getWidth(size);
    }

    public static float getHeight(long size) {
        return androidx.compose.ui.geometry.Size.getHeight(size);
    }
}
