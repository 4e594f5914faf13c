// Stand-in: Compose's Rect(topLeft, bottomRight) from two packed offsets under a renamed name.
package K2;

public final class d7 {
    private d7() {
    }

    public static l0.d b(long topLeft, long bottomRight) {
        return (l0.d) androidx.compose.ui.geometry.Rect.fromCorners(topLeft, bottomRight);
    }
}
