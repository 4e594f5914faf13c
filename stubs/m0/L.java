// Stand-in: outlined Compose graphics helpers under a renamed name: a RectangleShape, c(argb) and
// d(argb long) make a packed colour, D(color) = toArgb, u() = Color.Black (the default shadow
// colour), B(rect) = toAndroidRect, p(a, b) = BlendMode equality, G(blendMode) = the PorterDuff mode.
package m0;

import androidx.compose.ui.graphics.Color;

public final class L {
    /** RectangleShape; the files type it as androidx.lifecycle.T_2 (a merged class). */
    public static final androidx.lifecycle.T_2 a = new androidx.lifecycle.T_2(0);

    private L() {
    }

    public static long c(int argb) {
        return Color.pack(argb);
    }

    public static long d(long argb) {
        return Color.pack(argb);
    }

    public static int D(long color) {
        return Color.toArgb(color);
    }

    public static long u() {
        return Color.Black;
    }

    public static android.graphics.Rect B(androidx.compose.ui.geometry.Rect rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static boolean p(int a, int b) {
        return a == b;
    }

    /** Compose BlendMode (by its int value) to the matching PorterDuff mode. */
    public static android.graphics.PorterDuff.Mode G(int blendMode) {
        switch (blendMode) {
            case 0:
                return android.graphics.PorterDuff.Mode.CLEAR;
            case 1:
                return android.graphics.PorterDuff.Mode.SRC;
            case 2:
                return android.graphics.PorterDuff.Mode.DST;
            case 3:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4:
                return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6:
                return android.graphics.PorterDuff.Mode.DST_IN;
            case 7:
                return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8:
                return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9:
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10:
                return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11:
                return android.graphics.PorterDuff.Mode.XOR;
            case 12:
                return android.graphics.PorterDuff.Mode.ADD;
            case 14:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 15:
                return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16:
                return android.graphics.PorterDuff.Mode.DARKEN;
            case 17:
                return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            default:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
