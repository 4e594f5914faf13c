/*
 * A SaveJob with a fresh BoldSuspendLambda as its edit and a null state, so nothing changes after
 * the write.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves text style "bold". */
public final class SaveBoldJob extends SaveJob {
    public SaveBoldJob(Context context, Continuation completion) {
        super(context, new BoldSuspendLambda(2, null), null, completion);
    }
}
