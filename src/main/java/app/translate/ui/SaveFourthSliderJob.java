/*
 * Wraps the slider value in VolumeSaver, the same edit block that ConfirmButtonContent's reset
 * uses with 35.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves the floating ball's small size. */
public final class SaveFourthSliderJob extends SaveJob {
    public SaveFourthSliderJob(Context context, float value, Continuation completion) {
        super(context, new VolumeSaver(value, null), null, completion);
    }
}
