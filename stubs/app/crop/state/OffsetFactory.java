// Stand-in: Compose's Offset(x, y) under a readable name (a packed long).
package app.crop.state;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
