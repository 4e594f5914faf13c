// Stand-in: the painter of a fixed drawable (painterResource) under a renamed name; nothing is drawn,
// so the drawable is not loaded and one painter object serves.
package J2;

public final class s4_2 {
    private static final r0.b_2 PAINTER = new r0.b_2("drawable", androidx.compose.ui.geometry.Size.Unspecified);

    private s4_2() {
    }

    public static r0.b_2 a(androidx.compose.runtime.Composer composer) {
        return PAINTER;
    }
}
