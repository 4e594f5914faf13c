/*
 * Every kind other than 0, not just 1 and 2, calls translate, so retry and translate behave the
 * same. Clearing changes only inputText and leaves the result card as it is.
 */
package feedback;

import app.ui.MainViewModel;

/** Clicks of the home cards: 0 clears the typed text, 1 translates it, 2 (the error icon) retries. */
public class ShareFeedbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MainViewModel state;
    public final int kind;

    public ShareFeedbackLambda(MainViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.inputText.setValue("");
        } else {
            state.translate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
