// Stand-in: Play services Tasks' CancellationToken under a renamed name.
package Q2;

import java.util.concurrent.atomic.AtomicBoolean;

public class O0_2 {
    private final AtomicBoolean cancelled = new AtomicBoolean();

    public boolean isCancellationRequested() {
        return cancelled.get();
    }

    /** Marks the token cancelled; work that has not started yet is then skipped. */
    public void cancel() {
        cancelled.set(true);
    }
}
