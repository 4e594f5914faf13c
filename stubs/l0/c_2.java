// Stand-in: Compose's Offset under its renamed name; a is the packed value, d/e read x/y of a packed
// offset.
package l0;

public class c_2 extends geometry.PointValue {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float e(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }
}
