/*
 * Adds nothing: state and kind go straight to ShareFeedbackLambda, where kind 2 means translate
 * again.
 */
package app.ui;

/** ShareFeedbackLambda under the name the result card's error icon uses. */
public final class StateAction extends feedback.ShareFeedbackLambda {
    public StateAction(MainViewModel state, int kind) {
        super(state, kind);
    }
}
