/*
 * content has an empty body: it takes the route's arguments and composes nothing.
 */
package app.screens;

/** Route entry point; no screen of the app fills it yet. */
public abstract class AreaTranslateSettingsScreen {
    public static void content(M1.G_2 navController, T.q_2 composer, int changed) {
    }
}
