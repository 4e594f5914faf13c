// Stand-in: Compose's Rect(topLeft, bottomRight) from two packed offsets under another renamed name.
package K2;

public final class R5_2 {
    private R5_2() {
    }

    public static l0.d a(long topLeft, long bottomRight) {
        return (l0.d) androidx.compose.ui.geometry.Rect.fromCorners(topLeft, bottomRight);
    }
}
