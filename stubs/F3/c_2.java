// Stand-in: ML Kit's ModelResource (loads once, runs work on an executor) under a renamed name.
package F3;

import T2.l_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * a(executor, callable, token) runs the callable on the executor after load() (first use only)
 * and completes the returned task with its value; a cancelled token cancels the task instead.
 * c = "loaded" flag.
 */
public abstract class c_2 {
    public final AtomicBoolean c = new AtomicBoolean();

    /** Loads the resource; called once before the first piece of work. */
    protected abstract void load() throws Exception;

    /** Releases what load() took. */
    protected abstract void release();

    public <T> l_2<T> a(Executor executor, final Callable<T> work, final Q2.O0_2 token) {
        final l_2<T> task = new l_2<>();
        executor.execute(() -> {
            if (token != null && token.isCancellationRequested()) {
                task.trySetCanceled();
                return;
            }
            try {
                synchronized (c) {
                    if (!c.get()) {
                        load();
                        c.set(true);
                    }
                }
                task.trySetResult(work.call());
            } catch (Exception e) {
                task.trySetException(e);
            } catch (Throwable t) {
                task.trySetException(new RuntimeException(t));
            }
        });
        return task;
    }

    /** Releases the resource if it was loaded. */
    public void unload() {
        synchronized (c) {
            if (c.getAndSet(false)) {
                release();
            }
        }
    }
}
