package app.screens;

/** Route entry point; its screen body is issue I8's. */
public abstract class FullscreenTranslateSettingsScreen {
    public static void content(M1.G_2 navController, T.q_2 composer, int changed) {
    }
}
