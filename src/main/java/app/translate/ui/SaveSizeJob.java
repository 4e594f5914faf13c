/*
 * Wraps the slider value in SizeSuspendLambda with a null state, so nothing is cleared after the
 * write.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves the overlay mask opacity. */
public final class SaveSizeJob extends SaveJob {
    public SaveSizeJob(Context context, float value, Continuation completion) {
        super(context, new SizeSuspendLambda(value, null), null, completion);
    }
}
