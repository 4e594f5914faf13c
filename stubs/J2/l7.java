// Stand-in: Compose's IntSize.toSize under a renamed name (b).
package J2;

public final class l7 {
    private l7() {
    }

    public static long b(long intSize) {
        return androidx.compose.ui.unit.IntSize.toSize(intSize);
    }
}
