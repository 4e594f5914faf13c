// Stand-in: the app's top-app-bar colours under another name (app.theme.ThemeColors holds the code).
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class DialogStyles {
    private DialogStyles() {
    }

    public static Q.F2_2 colors(Composer composer) {
        return app.theme.ThemeColors.appBarColors(composer);
    }
}
