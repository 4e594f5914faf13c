// Stand-in: Modifier.shadow under another readable alias (K2.o5_2 holds the code).
package app.ui.component;

public final class AppModifiers {
    private AppModifiers() {
    }

    public static ui.Modifier decorated(Object modifier, float elevation, Object shape, boolean clip, int defaults) {
        return app.widgets.ShadowModifier.shadow(modifier, elevation, shape, clip, defaults);
    }
}
