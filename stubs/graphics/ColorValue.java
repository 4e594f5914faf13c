// Stand-in: Compose's Color helpers under a readable name (OVERLAY is black, dimmed by its callers).
package graphics;

public final class ColorValue {
    public static final long OVERLAY = androidx.compose.ui.graphics.Color.Black;

    private ColorValue() {
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
