/*
 * Unlike most subclasses, this passes state to SaveJob, which sets it to false only after
 * AutoSuspendLambda's edit has been written.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves fit mode "auto", then sets state to false. */
public final class SaveAutoJob extends SaveJob {
    public SaveAutoJob(Context context, T.Z_2 state, Continuation completion) {
        super(context, new AutoSuspendLambda(2, null), state, completion);
    }
}
