/*
 * A two-step suspend lambda that makes two calls in turn on the same store object. The first
 * passes the current target value to a LocaleEmitter, and the second passes the old source value
 * to a LocaleToggleEmitter. label records which call is pending, so a resume re-enters p at the
 * right step.
 */
package app.capture;

import android.content.Context;

import T.Z_2;

import app.language.LocaleEmitter;
import app.language.LocaleToggleEmitter;
import app.model.ColorValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The capture row's swap: the target becomes the source language and the source the target. */
public final class ApplyLanguageSuspend extends A5.j_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final Z_2 sourceState;
    public final Z_2 targetState;
    public ColorValue source;
    public int label;

    public ApplyLanguageSuspend(Context context, Z_2 sourceState, Z_2 targetState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh copy bound to the caller's continuation and starts it with Unit,
        // so every run begins at label 0.
        return ((ApplyLanguageSuspend) m(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Object value, Continuation completion) {
        return new ApplyLanguageSuspend(context, sourceState, targetState, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The old source goes into a field before the first call because a local would not
            // survive the suspension. The second call still needs it.
            source = (ColorValue) sourceState.getValue();
            result = h4.e_2.a(context).n.e(new LocaleEmitter(0, (ColorValue) targetState.getValue(), null), this);
            // If the first call suspends, the resume re-enters p with label 1 and goes straight to
            // the second call.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (label == 1) {
            label = 2;
            // The second call's result is returned as is. If it suspends, the later resume finds
            // label 2 and falls through to return Unit.
            return h4.e_2.a(context).n.e(new LocaleToggleEmitter(0, source, null), this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
