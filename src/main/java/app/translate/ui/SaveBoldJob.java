package app.translate.ui;

import android.content.Context;

/** Saves text style "bold". */
public final class SaveBoldJob extends SaveJob {
    public SaveBoldJob(Context context, y5.d completion) {
        super(context, new BoldSuspendLambda(2, null), null, completion);
    }
}
