// Stand-in for Compose's Color (see androidx/compose/runtime/Composer.kt): colours are packed longs,
// as in Compose: an sRGB colour keeps its ARGB int in the upper 32 bits; 16 is Unspecified.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Red = pack(0xFFFF0000);
    public static final long Green = pack(0xFF00FF00);
    public static final long Blue = pack(0xFF0000FF);
    public static final long Gray = pack(0xFF888888);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    private Color() {
    }

    /** The packed value of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The packed value of an ARGB int given as a long (e.g. 0xFF112233L). */
    public static long pack(long argb) {
        return pack((int) argb);
    }

    public static long pack(float red, float green, float blue, float alpha) {
        return pack(toInt(alpha) << 24 | toInt(red) << 16 | toInt(green) << 8 | toInt(blue));
    }

    private static int toInt(float component) {
        return Math.max(0, Math.min(255, Math.round(component * 255f)));
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    /** The ARGB int of a packed colour (Unspecified gives 0). */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static float getRed(long color) {
        return (toArgb(color) >> 16 & 0xFF) / 255f;
    }

    public static float getGreen(long color) {
        return (toArgb(color) >> 8 & 0xFF) / 255f;
    }

    public static float getBlue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** The same colour with another alpha (Color.copy(alpha = ...)). */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        return pack(toInt(alpha) << 24 | (argb & 0x00FFFFFF));
    }

    public static String toString(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        // Prints the ARGB as hex, unlike Compose, which prints the red, green, blue and alpha
        // floats followed by the colour space name.
        return String.format("Color(#%08X)", toArgb(color));
    }
}
