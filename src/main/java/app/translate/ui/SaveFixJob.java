/*
 * A SaveJob with a fresh FixSuspendLambda as its edit and a null state, so nothing changes after
 * the write.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves fit mode "fix". */
public final class SaveFixJob extends SaveJob {
    public SaveFixJob(Context context, Continuation completion) {
        super(context, new FixSuspendLambda(2, null), null, completion);
    }
}
