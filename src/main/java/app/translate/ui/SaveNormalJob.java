package app.translate.ui;

import android.content.Context;

/** Saves text style "normal". */
public final class SaveNormalJob extends SaveJob {
    public SaveNormalJob(Context context, y5.d completion) {
        super(context, new NormalSuspendLambda(2, null), null, completion);
    }
}
