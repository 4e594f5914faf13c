package feedback;

/** The home view model under the name the input card uses (app.ui.MainViewModel holds it). */
public abstract class ShareFeedbackState extends app.ui.UiState {
}
