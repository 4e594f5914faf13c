// Stand-in: ML Kit's "usage logged" listener (an OnCompleteListener) under a renamed name.
package C3;

import com.google.android.gms.tasks.OnCompleteListener;

public final class f_2 implements OnCompleteListener<Object> {
    public final a_2.UsageLogger logger;
    public final int kind;

    public f_2(a_2.UsageLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void onComplete(T2.l_2<Object> task) {
        if (!task.isSuccessful()) {
            logger.log("usage log failed: " + task.getException());
        }
    }
}
