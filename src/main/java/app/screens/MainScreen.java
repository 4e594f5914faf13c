package app.screens;

/** The "main" route; its pages (capture, home, settings) come with the files they need. */
public abstract class MainScreen {
    public static void content(M1.G_2 navController, app.ui.home.MainViewModel viewModel, T.q_2 composer, int changed) {
    }
}
