// Stand-in: Compose's IntSize helpers (equality, toString) under a readable name.
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        return androidx.compose.ui.unit.IntSize.toString(size);
    }
}
