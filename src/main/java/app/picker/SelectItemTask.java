/*
 * Runs as a coroutine body in two suspending steps: first the edit with SetupCoroutine, then
 * hiding sheetState. label tracks which step is done.
 */
package app.picker;

import android.content.Context;

import app.crop.SetupCoroutine;
import app.theme.ColorSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A row of the text-layout mode sheet: saves the mode, then hides the sheet. */
public final class SelectItemTask extends A5.j_2 implements Function2<Object, Object, Object> {
    public final Q.I1_2 sheetState;
    public final Context context;
    public final ColorSpec spec;
    public int label;

    public SelectItemTask(Q.I1_2 sheetState, Context context, ColorSpec spec, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.context = context;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectItemTask) m(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Object value, Continuation completion) {
        return new SelectItemTask(sheetState, context, spec, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Trace: label 0 becomes 1 and the edit starts. If the edit suspends, the resumed p
        // re-enters with label 1 and goes straight to hiding.
        if (label == 0) {
            label = 1;
            // spec is cast to app.color.ColorSpec, so a spec of any other class throws
            // ClassCastException here before anything is saved.
            result = h4.e_2.a(context).n.e(new SetupCoroutine((app.color.ColorSpec) spec, null), this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        if (label == 1) {
            // label is set to 2 before hiding, so a resumption after that suspension returns Unit.
            label = 2;
            return sheetState.hide(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
