/*
 * Turns capture on when run: p sets CaptureController enabled and then calls its refresh. invoke
 * gets a fresh instance from m, runs p on that instance with Unit and always returns Unit, so the
 * receiver's own state is never used.
 */
package app.screencapture;

import app.control.CaptureController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EnableTranslationLambda extends A5.j_2 implements Function2<Object, Object, Object> {

    public EnableTranslationLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EnableTranslationLambda lambda = (EnableTranslationLambda) m((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // The incoming object is ignored, and the copy is always built with arity 2.
        return new EnableTranslationLambda(2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows if the resume value is a failed Result; the Unit passed in by invoke goes
        // straight through.
        kotlin.ResultKt.throwOnFailure(obj);
        CaptureController.setEnabled(true);
        CaptureController.refresh();
        return Unit.INSTANCE;
    }

}
