// Stand-in for Compose's IntSize: width in the upper 32 bits of a long, height in the lower.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final long Zero = 0L;

    private IntSize() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }

    /** IntSize.toSize(): the float Size of the same dimensions. */
    public static long toSize(long size) {
        return androidx.compose.ui.geometry.Size.pack(getWidth(size), getHeight(size));
    }

    public static long getCenter(long size) {
        return IntOffset.pack(getWidth(size) / 2, getHeight(size) / 2);
    }

    public static String toString(long size) {
        return getWidth(size) + " x " + getHeight(size);
    }
}
