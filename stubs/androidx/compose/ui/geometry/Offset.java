// Stand-in for Compose's Offset: two floats packed in a long (x in the upper 32 bits, y in the lower),
// with a boxed form for values kept in states. Static helpers work on the packed long.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean isUnspecified(long offset) {
        return Float.isNaN(getX(offset)) || Float.isNaN(getY(offset));
    }

    public static boolean isSpecified(long offset) {
        return !isUnspecified(offset);
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static float getDistance(long offset) {
        return (float) Math.hypot(getX(offset), getY(offset));
    }

    /** The boxed form; it answers to every name of Offset that the files cast to. */
    public static Offset box(long packed) {
        return new l0.c_2(packed);
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static String toString(long offset) {
        // Prints each coordinate with all its float digits, unlike Compose, which rounds each one
        // to one decimal place.
        return isUnspecified(offset) ? "Offset.Unspecified" : "Offset(" + getX(offset) + ", " + getY(offset) + ")";
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
