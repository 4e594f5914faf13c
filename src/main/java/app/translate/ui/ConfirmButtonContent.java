/*
 * Builds a settings screen's reset button. invoke passes the reset closure, together with a lambda
 * that emits the restart icon, to Q.x0_2.d with the composer. Each default is written by its own
 * SaveJob, which save hands to T5.A_2.t with the scope. No state is passed, so nothing is cleared
 * after a write.
 */
package app.translate.ui;

import android.content.Context;

import app.core.RestartIconKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A settings screen's reset button (kind 0: the floating ball's sizes, 1: the translation display
 * style): saves the defaults.
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function3 {
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public ConfirmButtonContent(CoroutineScope scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        // Kind 0 writes 45 through SpeedSaver, 35 through VolumeSaver and 1 through PitchSaver.
        // These are the edit blocks that SaveSecondSliderJob, SaveFourthSliderJob and
        // SaveThirdSliderJob use. Any other kind, not just 1, writes StyleSetupCoroutine's
        // defaults.
        Function0 reset = () -> {
            if (kind == 0) {
                save(new SpeedSaver(45f, null));
                save(new VolumeSaver(35f, null));
                // The closure returns only the last save's result; the first two results are
                // dropped.
                return save(new PitchSaver(1f, null));
            }
            return save(new StyleSetupCoroutine(2, null));
        };
        Q.x0_2.d(reset, null, true, null, null,
                (Function2) (c, flags) -> Q.a0_2.emit(RestartIconKt.getRestartIcon(), null, null, (T.q_2) c), composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a new SaveJob for each edit, with a null state; whatever T5.A_2.t returns is passed
     * back unchanged.
     */
    private Object save(Function2 edit) {
        return T5.A_2.t(scope, null, null, new SaveJob(context, edit, null, null), 3);
    }
}
