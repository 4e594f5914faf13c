/*
 * Runs a one-shot watchdog thread that starts itself on construction and waits up to timeoutMillis
 * on a single-count latch. If the wait ends without the latch being released, or is interrupted,
 * it calls onTimeout on the ProgressTimer and sets timedOut. The timer is held only through a
 * WeakReference, so the watchdog does not keep it alive.
 */
package timer;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutThread extends Thread {
    public final CountDownLatch latch;
    public final long timeoutMillis;
    public final WeakReference target;
    public boolean timedOut;

    public TimeoutThread(ProgressTimer progressTimer, long timeoutMillis) {
        this.target = new WeakReference(progressTimer);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        // start() comes last, after every field is assigned, so run() sees them set.
        start();
    }

    @Override
    public final void run() {
        Reference weakReference = this.target;
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                ProgressTimer progressTimer = (ProgressTimer) weakReference.get();
                // If the timer was already collected, no callback runs and timedOut stays false.
                if (progressTimer != null) {
                    progressTimer.onTimeout();
                    this.timedOut = true;
                    return;
                }
                return;
            }
        } catch (InterruptedException e) {
            ProgressTimer progressTimer2 = (ProgressTimer) weakReference.get();
            if (progressTimer2 != null) {
                progressTimer2.onTimeout();
                this.timedOut = true;
                return;
            }
        }
    }
}
