package app.translate.ui;

import android.content.Context;

/** Saves the floating ball's small size. */
public final class SaveFourthSliderJob extends SaveJob {
    public SaveFourthSliderJob(Context context, float value, y5.d completion) {
        super(context, new VolumeSaver(value, null), null, completion);
    }
}
