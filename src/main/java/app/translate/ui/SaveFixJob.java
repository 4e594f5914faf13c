package app.translate.ui;

import android.content.Context;

/** Saves fit mode "fix". */
public final class SaveFixJob extends SaveJob {
    public SaveFixJob(Context context, y5.d completion) {
        super(context, new FixSuspendLambda(2, null), null, completion);
    }
}
