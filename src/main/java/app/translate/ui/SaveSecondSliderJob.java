/*
 * Wraps the slider value in SpeedSaver, the same edit block that ConfirmButtonContent's reset uses
 * with 45.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves the floating ball's size. */
public final class SaveSecondSliderJob extends SaveJob {
    public SaveSecondSliderJob(Context context, float value, Continuation completion) {
        super(context, new SpeedSaver(value, null), null, completion);
    }
}
