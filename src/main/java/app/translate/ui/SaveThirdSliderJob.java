package app.translate.ui;

import android.content.Context;

/** Saves the floating ball's scale. */
public final class SaveThirdSliderJob extends SaveJob {
    public SaveThirdSliderJob(Context context, float value, y5.d completion) {
        super(context, new PitchSaver(value, null), null, completion);
    }
}
