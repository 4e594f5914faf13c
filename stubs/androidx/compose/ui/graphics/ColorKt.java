// Stand-in for Compose's top-level colour functions (Color(int), Color(long), toArgb) on packed longs.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return Color.pack(argb);
    }

    public static long Color(long argb) {
        return Color.pack(argb);
    }

    public static long Color(float red, float green, float blue, float alpha) {
        return Color.pack(red, green, blue, alpha);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
