// Stand-in for Compose's IntOffset: x in the upper 32 bits of a long, y in the lower.
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final long Zero = 0L;

    private IntOffset() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) offset;
    }

    public static String toString(long offset) {
        return "(" + getX(offset) + ", " + getY(offset) + ")";
    }
}
