// Stand-in: Compose's Offset(x, y) (a) and Offset.isUnspecified (c) under a renamed name.
package K2;

import androidx.compose.ui.geometry.Offset;

public final class Q5_2 {
    private Q5_2() {
    }

    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }

    public static boolean c(long offset) {
        return Offset.isUnspecified(offset);
    }
}
