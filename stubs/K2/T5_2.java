// Stand-in: Compose's Size(width, height) (a) and Size.center (b) under a renamed name.
package K2;

import androidx.compose.ui.geometry.Size;

public final class T5_2 {
    private T5_2() {
    }

    public static long a(float width, float height) {
        return Size.pack(width, height);
    }

    public static long b(long size) {
        return Size.getCenter(size);
    }
}
