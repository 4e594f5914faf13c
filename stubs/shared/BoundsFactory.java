// Stand-in: Compose's Rect(topLeft, bottomRight) under a readable name.
package shared;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static l0.d fromCorners(long topLeft, long bottomRight) {
        return (l0.d) androidx.compose.ui.geometry.Rect.fromCorners(topLeft, bottomRight);
    }
}
