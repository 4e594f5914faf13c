// Stand-in: the app's top app bar under another name (app.widgets.YoyoAppBarKt holds the code).
package app.ui.component;

import androidx.compose.runtime.Composer;

public final class AppDialogKt {
    private AppDialogKt() {
    }

    public static void AppDialog(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        app.widgets.YoyoAppBarKt.YoyoAppBar(title, modifier, navigationIcon, actions, height, windowInsets, colors,
                composer, changed, defaults);
    }
}
