// Stand-in: Play services TaskExecutors under a renamed name (a = MAIN_THREAD).
package T2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class h {
    private h() {
    }

    /** Runs each command on the main looper (posted, as the library does, even from the main thread). */
    public static final Executor a = new Executor() {
        private Handler handler;

        @Override
        public void execute(Runnable command) {
            Handler target;
            synchronized (this) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                target = handler;
            }
            target.post(command);
        }
    };
}
