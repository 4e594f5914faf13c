/*
 * A SaveJob with a fresh NormalSuspendLambda as its edit and a null state, so nothing changes
 * after the write.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves text style "normal". */
public final class SaveNormalJob extends SaveJob {
    public SaveNormalJob(Context context, Continuation completion) {
        super(context, new NormalSuspendLambda(2, null), null, completion);
    }
}
