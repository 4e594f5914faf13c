/*
 * A SaveJob with a fresh AreaSuspendLambda as its edit and a null state, so nothing changes after
 * the write.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves display mode "area". */
public final class SaveAreaJob extends SaveJob {
    public SaveAreaJob(Context context, Continuation completion) {
        super(context, new AreaSuspendLambda(2, null), null, completion);
    }
}
