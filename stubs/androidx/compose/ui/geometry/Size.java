// Stand-in for Compose's Size: width and height packed in a long like Offset, with a boxed form.
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = Offset.pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static float getMaxDimension(long size) {
        return Math.max(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0f || getHeight(size) <= 0f;
    }

    public static boolean isUnspecified(long size) {
        return Offset.isUnspecified(size);
    }

    /** The centre of a size, as a packed Offset. */
    public static long getCenter(long size) {
        return Offset.pack(getWidth(size) / 2f, getHeight(size) / 2f);
    }

    public static Size box(long packed) {
        return new l0.f_2(packed);
    }

    public float getWidth() {
        return getWidth(packedValue);
    }

    public float getHeight() {
        return getHeight(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static String toString(long size) {
        // Prints full float digits, unlike Compose, which rounds width and height to one decimal
        // place.
        return isUnspecified(size) ? "Size.Unspecified" : "Size(" + getWidth(size) + ", " + getHeight(size) + ")";
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
