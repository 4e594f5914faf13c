/*
 * The slider value goes to CountSuspendLambda unchanged; SaveJob gets a null state, so nothing is
 * cleared after the write.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves the count (the value truncated to an integer). */
public final class SaveFirstSliderJob extends SaveJob {
    public SaveFirstSliderJob(Context context, float value, Continuation completion) {
        super(context, new CountSuspendLambda(value, null), null, completion);
    }
}
