/*
 * A SaveJob with a fresh MaskSuspendLambda as its edit and a null state, so nothing changes after
 * the write.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves display mode "mask". */
public final class SaveMaskJob extends SaveJob {
    public SaveMaskJob(Context context, Continuation completion) {
        super(context, new MaskSuspendLambda(2, null), null, completion);
    }
}
