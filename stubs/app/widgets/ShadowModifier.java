// Stand-in: Modifier.shadow under a readable alias (K2.o5_2 holds the code).
package app.widgets;

public final class ShadowModifier {
    private ShadowModifier() {
    }

    /** shadow$default(modifier, elevation, shape, clip, mask). */
    public static ui.Modifier shadow(Object modifier, float elevation, Object shape, boolean clip, int defaults) {
        return K2.o5_2.a(modifier, elevation, shape, clip, defaults);
    }
}
