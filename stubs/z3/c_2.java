// Stand-in: ML Kit's CloseGuard (runs a cleanup once, on close) under a renamed name.
package z3;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public class c_2 implements Closeable {
    public final Object owner;
    /**
     * Here cleaner and config are only stored, so action runs only on close(); ML Kit's CloseGuard
     * also registers the owner with its cleaner.
     */
    public final Object cleaner;
    public final Runnable action;
    public final Object config;
    private final AtomicBoolean closed = new AtomicBoolean();

    public c_2(Object owner, Object cleaner, Runnable action, Object config) {
        this.owner = owner;
        this.cleaner = cleaner;
        this.action = action;
        this.config = config;
    }

    public boolean isClosed() {
        return closed.get();
    }

    @Override
    public void close() {
        if (closed.compareAndSet(false, true)) {
            action.run();
        }
    }
}
