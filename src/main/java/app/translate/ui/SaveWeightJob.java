/*
 * Wraps the slider value in WeightSuspendLambda with a null state, so nothing is cleared after the
 * write.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves the overlay font size. */
public final class SaveWeightJob extends SaveJob {
    public SaveWeightJob(Context context, float value, Continuation completion) {
        super(context, new WeightSuspendLambda(value, null), null, completion);
    }
}
