package app.translate.ui;

import android.content.Context;

/** Saves the overlay font size. */
public final class SaveWeightJob extends SaveJob {
    public SaveWeightJob(Context context, float value, y5.d completion) {
        super(context, new WeightSuspendLambda(value, null), null, completion);
    }
}
