package app.translate.ui;

import android.content.Context;

/** Saves the overlay mask opacity. */
public final class SaveSizeJob extends SaveJob {
    public SaveSizeJob(Context context, float value, y5.d completion) {
        super(context, new SizeSuspendLambda(value, null), null, completion);
    }
}
