/*
 * Chooses one save job by index and, for most indices, clears a Boolean state afterward. Index 0
 * builds SaveMaskJob, 1 SaveAreaJob, 2 SaveNormalJob, 3 SaveBoldJob, 4 SaveAutoJob, and any other
 * value SaveFixJob.
 */
package app.translate.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

/**
 * Picks one save job by index and hands it to T5.A_2.t with scope and Dispatchers.IO. Every branch except
 * index 4 then sets state to false itself, right after the hand-off.
 */
public final class StateResetAction implements Function0 {

    /**
     * Fixed per instance, so a given action always takes the same branch; index 9 or -1, for
     * example, takes the default SaveFixJob branch.
     */
    public final int index;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * This code only ever writes Boolean.FALSE into it; invoke never reads it.
     */
    public final T.Z_2 state;

    public StateResetAction(CoroutineScope scope, Context context, T.Z_2 state, int index) {
        this.index = index;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.Z_2 state = this.state;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        switch (index) {
            case 0 : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveMaskJob(context, null), 2);
                // The state becomes false as soon as T5.A_2.t returns, on the thread that called
                // invoke; if t throws, setValue is not reached and the state keeps its old value.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1 : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveAreaJob(context, null), 2);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2 : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveNormalJob(context, null), 2);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3 : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveBoldJob(context, null), 2);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4 : {
                // this job receives the state and resets it itself
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveAutoJob(context, state, null), 2);
                return unit;
            }
            default : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveFixJob(context, null), 2);
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
