// Stand-in: Compose's IntSize(width, height) and IntSize.toSize() under a readable name; hands on to
// androidx.compose.ui.unit.IntSize.
package app.core;

import androidx.compose.ui.unit.IntSize;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long pack(int width, int height) {
        return IntSize.pack(width, height);
    }

    public static long unpack(long size) {
        return IntSize.toSize(size);
    }
}
