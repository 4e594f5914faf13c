// Stand-in: Compose's BlendModeColorFilterHelper (API 29) under its renamed name: a.a(color, mode)
// makes the android BlendModeColorFilter.
package m0;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Modes from 18 up become SRC_OVER here, unlike Compose's own mapping to each android
        // BlendMode.
        android.graphics.BlendMode mode = android.graphics.BlendMode.valueOf(L.G(blendMode).name());
        return new android.graphics.BlendModeColorFilter(L.D(color), mode);
    }
}
