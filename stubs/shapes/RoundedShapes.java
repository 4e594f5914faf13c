// Stand-in: Compose's RoundedCornerShape(dp) under a readable name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static E.d rounded(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }
}
