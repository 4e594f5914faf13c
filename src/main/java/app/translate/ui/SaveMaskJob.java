package app.translate.ui;

import android.content.Context;

/** Saves display mode "mask". */
public final class SaveMaskJob extends SaveJob {
    public SaveMaskJob(Context context, y5.d completion) {
        super(context, new MaskSuspendLambda(2, null), null, completion);
    }
}
