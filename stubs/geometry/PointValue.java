// Stand-in: Compose's Offset (boxed) under a readable name; packed is the packed value, x/y read a
// packed offset.
package geometry;

public class PointValue extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public PointValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }
}
