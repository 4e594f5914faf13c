package app.ui;

/** The home view model under the name the result card uses (MainViewModel holds it). */
public abstract class UiState extends AppState {
}
