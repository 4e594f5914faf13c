package app.ui;

/** The home view model under the name the home screen's layout uses (MainViewModel holds it). */
public abstract class AppState extends MainViewModel {
}
