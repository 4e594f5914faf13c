// Stand-in: Compose's IntOffset helpers (equality, toString) under a readable name.
package unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return androidx.compose.ui.unit.IntOffset.toString(offset);
    }
}
