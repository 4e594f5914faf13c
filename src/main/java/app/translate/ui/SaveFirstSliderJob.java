package app.translate.ui;

import android.content.Context;

/** Saves the count (the value truncated to an integer). */
public final class SaveFirstSliderJob extends SaveJob {
    public SaveFirstSliderJob(Context context, float value, y5.d completion) {
        super(context, new CountSuspendLambda(value, null), null, completion);
    }
}
