package app.ui;

/** The home view model under the name the copy action uses (MainViewModel holds it). */
public abstract class TranslationResultState extends feedback.ShareFeedbackState {
}
