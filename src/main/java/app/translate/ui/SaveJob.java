/*
 * Works as a hand-written suspend state machine. invoke makes a fresh copy bound to the caller's
 * continuation through m and starts it with p. p passes the edit block to e on
 * h4.e_2.a(context).n, the same expression AppStorage reads. label tells the first call of p from
 * any later one.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launch block that saves one setting: runs its edit block through the settings store's edit and,
 * when given a state, sets it to false once the edit is written.
 */
public class SaveJob extends A5.j_2 implements Function2<Object, Object, Object> {
    private final Context context;
    private final Function2 edit;
    private final T.Z_2 state;
    private int label;

    public SaveJob(Context context, Function2 edit, T.Z_2 state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.edit = edit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run uses a fresh instance, so label starts at 0 and the edit always runs, even if
        // this object has been invoked before.
        return ((SaveJob) m(scope, (Continuation) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        // value is ignored; the copy keeps context, edit and state, but its label starts at 0.
        return new SaveJob(context, edit, state, completion);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            // Set before the call, so any later call of p takes the else branch and never runs the
            // edit a second time.
            label = 1;
            Object written = ((x1.h) h4.e_2.a(context).n).e(edit, this);
            if (written == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                // On suspension the marker is returned, and the state update waits for a later
                // call of p.
                return written;
            }
        } else {
            // A failure result is rethrown here, before state is touched, so state stays unchanged
            // in that case.
            kotlin.ResultKt.throwOnFailure(result);
        }
        // state is null for most subclasses; only a job given a state, such as SaveAutoJob, sets
        // it to false once the write returns.
        if (state != null) {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
