// Stand-in: ML Kit's translate completion logger (an OnCompleteListener) under a renamed name.
package C3;

import android.os.SystemClock;

import com.google.android.gms.tasks.OnCompleteListener;

/** Records how one translation went (length, first use, duration); nothing is sent. */
public final class l_2 implements OnCompleteListener<Object> {
    public final b_2 translator;
    public final String text;
    public final boolean firstUse;
    public final long startedAt;
    public long durationMs = -1;
    public boolean succeeded;

    public l_2(b_2 translator, String text, boolean firstUse, long startedAt) {
        this.translator = translator;
        this.text = text;
        this.firstUse = firstUse;
        this.startedAt = startedAt;
    }

    @Override
    public void onComplete(T2.l_2<Object> task) {
        durationMs = SystemClock.elapsedRealtime() - startedAt;
        succeeded = task.isSuccessful();
    }
}
