/*
 * Wraps the slider value in PitchSaver, the same edit block that ConfirmButtonContent's reset uses
 * with 1.
 */
package app.translate.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** Saves the floating ball's scale. */
public final class SaveThirdSliderJob extends SaveJob {
    public SaveThirdSliderJob(Context context, float value, Continuation completion) {
        super(context, new PitchSaver(value, null), null, completion);
    }
}
