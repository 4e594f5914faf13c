package app.translate.ui;

import android.content.Context;

/** Saves fit mode "auto", then sets state to false. */
public final class SaveAutoJob extends SaveJob {
    public SaveAutoJob(Context context, T.Z_2 state, y5.d completion) {
        super(context, new AutoSuspendLambda(2, null), state, completion);
    }
}
