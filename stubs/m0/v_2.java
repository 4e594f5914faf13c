// Stand-in: Compose's Color (companion values and copy) under its renamed name: b Black, c White,
// f Transparent; static b(color, alpha) is copy(alpha). Colours are packed longs.
package m0;

import androidx.compose.ui.graphics.Color;

public final class v_2 {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long f = Color.Transparent;

    private v_2() {
    }

    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
