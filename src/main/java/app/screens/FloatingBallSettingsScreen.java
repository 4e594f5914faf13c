package app.screens;

/** Route entry point; its screen body is issue I9's. */
public abstract class FloatingBallSettingsScreen {
    public static void content(M1.G_2 navController, T.q_2 composer, int changed) {
    }
}
