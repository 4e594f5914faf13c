/*
 * p is a label-driven loop. Each step sets label and then makes a suspend call, using this object
 * or a CheckModelTask over it as continuation. If the call suspends, p returns
 * COROUTINE_SUSPENDED, and the resume brings the answer back into p. Switching on checks the
 * source model, then the target model, then saves. Switching off saves at once.
 */
package app.capture;

import android.content.Context;

import T.Z_2;

import model.LanguageOption;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The on-device switch: off saves false; on saves true when the models of both languages are
 * downloaded, else shows the confirm dialog that offers to download them.
 */
public final class ToggleLanguageSuspend extends A5.j_2 implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final TranslateViewModel viewModel;
    public final Z_2 sourceState;
    public final Z_2 targetState;
    public final Context context;
    public int label;

    public ToggleLanguageSuspend(boolean checked, TranslateViewModel viewModel, Z_2 sourceState, Z_2 targetState,
            Context context, Continuation completion) {
        super(2, completion);
        this.checked = checked;
        this.viewModel = viewModel;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ToggleLanguageSuspend) m(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Object value, Continuation completion) {
        return new ToggleLanguageSuspend(checked, viewModel, sourceState, targetState, context, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            switch (label) {
                case 0:
                    // Switching off jumps to label 3, so its save's completion lands in the
                    // default branch and ends the run.
                    label = checked ? 1 : 3;
                    result = checked ? TranslateViewModel.checkModelDownloaded(tag(sourceState), new CheckModelTask(this))
                            : save(false);
                    break;
                case 1:
                case 2:
                    // The run stops at the first check that fails. With the source model missing,
                    // the target is never checked and nothing is saved.
                    if (!(Boolean) result) {
                        viewModel.isOverlayShown.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                    // Label 1 becomes 2 to check the target model, and 2 becomes 3 to save true.
                    label++;
                    result = label == 2 ? TranslateViewModel.checkModelDownloaded(tag(targetState), new CheckModelTask(this))
                            : save(true);
                    break;
                default:
                    return kotlin.Unit.INSTANCE;
            }
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    /**
     * This object is the continuation, and callers set label 3 first, so the save's resume ends
     * the run.
     */
    private Object save(boolean enabled) {
        return h4.e_2.a(context).n.e(new SaveEnabledSuspend(enabled, null), this);
    }

    /**
     * The state's value is cast to LanguageOption, so any other type throws ClassCastException.
     * RunTranslation reads its tags through this method too.
     */
    static String tag(Z_2 language) {
        return ((LanguageOption) language.getValue()).tag;
    }
}
