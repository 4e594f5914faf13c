/*
 * Runs as a coroutine body. invoke copies the task through m, then p saves the chosen language
 * through an edit lambda and pops navController back once that edit finishes.
 */
package app.language;

import android.content.Context;

import app.model.ColorValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A tap on a language row: saves the language for the side being picked (source: LocaleEmitter,
 * target: LocaleToggleEmitter; the page picks the key), then goes back.
 */
public final class LanguageItemClickAction extends A5.j_2 implements Function2<Object, Object, Object> {
    public final int mode;
    public final Context context;
    public final M1.G_2 navController;
    public final boolean selectFor;
    public final ColorValue language;
    public int label;

    public LanguageItemClickAction(int mode, Context context, M1.G_2 navController, boolean selectFor, ColorValue language,
            Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.navController = navController;
        this.selectFor = selectFor;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance via m, so label starts at 0 and one object never
        // serves two runs.
        return ((LanguageItemClickAction) m(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Object value, Continuation continuation) {
        return new LanguageItemClickAction(mode, context, navController, selectFor, language, continuation);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label records progress: 0 means the save has not started. It is set to 1 before the
        // call, so a resumed p skips straight to navigation.
        if (label == 0) {
            label = 1;
            Function2 save = selectFor ? new LocaleEmitter(mode, language, null) : new LocaleToggleEmitter(mode, language, null);
            // If the edit suspends, the marker is returned and p runs again on completion;
            // otherwise control falls through to navigation at once.
            Object edited = h4.e_2.a(context).n.e(save, this);
            if (edited == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        navController.n();
        return kotlin.Unit.INSTANCE;
    }
}
