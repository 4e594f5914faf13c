// Stand-in: the app's theme composable: MaterialTheme (Q.p0_2) with the app colour scheme
// (palette, or the dark scheme) and the app typography.
package app.theme;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    /** The app's light colour scheme. */
    public static final Q.G_2 palette = Q.G_2.light();

    private static final Q.G_2 darkPalette = Q.G_2.dark();

    private AppTheme() {
    }

    /** AppTheme(darkTheme, content). */
    public static void theme(boolean darkTheme, Object content, Composer composer, int changed) {
        Q.p0_2.a(darkTheme ? darkPalette : palette, null, theme.AppTypography.typography, content, composer, 390);
    }
}
