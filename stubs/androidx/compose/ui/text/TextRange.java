// Stand-in for Compose's TextRange: start in the upper 32 bits of a long, end in the lower; e/d are
// the renamed min/max.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    public static long pack(int start, int end) {
        // Accepts negative indices; Compose's TextRange requires start and end to be non-negative
        // and throws otherwise.
        return ((long) start << 32) | ((long) end & 0xFFFFFFFFL);
    }

    public static long pack(int index) {
        return pack(index, index);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static int e(long range) {
        return getMin(range);
    }

    public static int d(long range) {
        return getMax(range);
    }

    public static boolean getCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static String toString(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }
}
