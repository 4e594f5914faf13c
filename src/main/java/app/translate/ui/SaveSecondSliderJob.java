package app.translate.ui;

import android.content.Context;

/** Saves the floating ball's size. */
public final class SaveSecondSliderJob extends SaveJob {
    public SaveSecondSliderJob(Context context, float value, y5.d completion) {
        super(context, new SpeedSaver(value, null), null, completion);
    }
}
