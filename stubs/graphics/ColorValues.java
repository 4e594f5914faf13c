// Stand-in: Compose's Color companion values and copy(alpha) under a readable name (packed colours).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    public static final long BLACK = Color.Black;
    public static final long TRANSPARENT = Color.Transparent;
    public static final long UNSPECIFIED = Color.Unspecified;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
