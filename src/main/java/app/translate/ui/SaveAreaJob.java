package app.translate.ui;

import android.content.Context;

/** Saves display mode "area". */
public final class SaveAreaJob extends SaveJob {
    public SaveAreaJob(Context context, y5.d completion) {
        super(context, new AreaSuspendLambda(2, null), null, completion);
    }
}
