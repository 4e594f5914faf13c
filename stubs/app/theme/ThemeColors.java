// Stand-in: the app's top-app-bar colours, read from the colour scheme in effect.
package app.theme;

import androidx.compose.runtime.Composer;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static material.BarColors appBarColors(Composer composer) {
        Q.G_2 scheme = Q.o0_2.a(composer);
        return new material.BarColors(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
