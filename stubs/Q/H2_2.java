// Stand-in: material3 Typography under its renamed name. Its fields are the text styles in the
// library's declaration order (a = displayLarge ... j/k/l = bodyLarge/bodyMedium/bodySmall ...
// o = labelSmall). The instances are material.TypeScale, so the readable typography names read
// the same object.
package Q;

public class H2_2 {
    public final N0.L a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected H2_2(N0.L[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12];
        n = styles[13]; o = styles[14];
    }

    /** The type scale (font sizes in sp) of the default typography, in field order. */
    private static final float[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    private static final boolean[] MEDIUM = {
        false, false, false, false, false, false, false, true, true, false, false, false, true, true, true
    };

    /** The default typography. */
    public static material.TypeScale defaults() {
        N0.L[] styles = new N0.L[SIZES.length];
        for (int i = 0; i < styles.length; i++) {
            // Each style carries only a font size and weight; the line heights, letter spacing and
            // font family that material3's default Typography sets are left out.
            styles[i] = Support.textStyle(SIZES[i], MEDIUM[i]);
        }
        return new material.TypeScale(styles);
    }
}
