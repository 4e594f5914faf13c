// Stand-in: the app's card widget under another name (app.widgets.YoyoCardKt holds the code).
package app.ui.component;

import androidx.compose.runtime.Composer;

public final class AppCardKt {
    private AppCardKt() {
    }

    public static void AppCard(Object modifier, Object shape, Object colors, float elevation, Object border,
            Object content, Composer composer, int changed) {
        app.widgets.YoyoCardKt.YoyoCard(modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
