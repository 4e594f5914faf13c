/*
 * A resumable state machine over label: 0 starts the source download, 1 and 2 check a download's
 * Boolean answer, and 3 finishes. Each step stores its next label before making its suspend call.
 * A COROUTINE_SUSPENDED result is returned, and the later resume re-enters p with that label and
 * the answer as result. When a call does not suspend, the loop handles its answer at once.
 */
package app.capture;

import android.content.Context;

import T.Z_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The confirm dialog's download: closes the dialog, shows the loading dialog while the models of
 * both languages download, then turns on-device translation on; a failed download shows the
 * failure dialog instead.
 */
public final class RunTranslation extends A5.j_2 implements Function2<Object, Object, Object> {
    public final TranslateViewModel viewModel;
    public final Context context;
    public final Z_2 sourceState;
    public final Z_2 targetState;
    public int label;

    public RunTranslation(TranslateViewModel viewModel, Context context, Z_2 sourceState, Z_2 targetState,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RunTranslation) m(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Object value, Continuation completion) {
        return new RunTranslation(viewModel, context, sourceState, targetState, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            switch (label) {
                case 0:
                    // Hiding the dialog and setting the running flag happen before any download
                    // starts, so both hold during the first one.
                    viewModel.isOverlayShown.setValue(Boolean.FALSE);
                    viewModel.isTranslationRunning.setValue(Boolean.TRUE);
                    label = 1;
                    result = TranslateViewModel.downloadModel(ToggleLanguageSuspend.tag(sourceState), this);
                    break;
                case 1:
                case 2:
                    // A false answer from either download ends the run here. If the source fails,
                    // the target model is never fetched and enabled is never saved.
                    if (!(Boolean) result) {
                        viewModel.isTranslationRunning.setValue(Boolean.FALSE);
                        viewModel.setCaptureActive(true);
                        return kotlin.Unit.INSTANCE;
                    }
                    // Incrementing label picks the next step. Going from 1 to 2 downloads the
                    // target model, and going from 2 to 3 saves enabled as true.
                    label++;
                    result = label == 2 ? TranslateViewModel.downloadModel(ToggleLanguageSuspend.tag(targetState), this)
                            : h4.e_2.a(context).n.e(new SaveEnabledSuspend(true, null), this);
                    break;
                default:
                    // Reached after the save, whether it suspended or not. isTranslationRunning is
                    // cleared on the success path as well as the failure path.
                    viewModel.isTranslationRunning.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
            }
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
