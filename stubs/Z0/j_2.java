// Stand-in: Compose's IntSize under its renamed name: the boxed form (field a) and helpers on the
// packed long (a = equals, b = height, c = width).
package Z0;

public class j_2 extends app.ui.unit.IntSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int b(long size) {
        return androidx.compose.ui.unit.IntSize.getHeight(size);
    }

    public static int c(long size) {
        return androidx.compose.ui.unit.IntSize.getWidth(size);
    }
}
