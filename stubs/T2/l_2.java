// Stand-in: Play services Task (the task implementation) under a renamed name.
package T2;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task completed once with a result, an exception or a cancellation. Renamed members used by the
 * code: c(executor, listener) = addOnSuccessListener, a(listener) = addOnFailureListener,
 * i() = isSuccessful, g() = getResult, field b = the listener queue (b.i(wrapper) queues one),
 * o() = run queued listeners if the task is already complete.
 */
public class l_2<TResult> {
    /** The listener queue of this task. */
    public final Queue b = new Queue();

    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    public l_2() {
    }

    /** The queue of listener wrappers; i(w) adds one, flushed when the task completes. */
    public final class Queue {
        private final List<j_2> pending = new ArrayList<>();

        public void i(j_2 wrapper) {
            synchronized (lock) {
                pending.add(wrapper);
            }
        }

        void flush() {
            List<j_2> run;
            synchronized (lock) {
                if (!complete || pending.isEmpty()) {
                    return;
                }
                run = new ArrayList<>(pending);
                pending.clear();
            }
            for (j_2 w : run) {
                w.dispatch(l_2.this);
            }
        }
    }

    // ---- state -------------------------------------------------------------------------------

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The result; throws IllegalStateException if not complete and RuntimeException if failed. */
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // A cancelled task throws plain IllegalStateException here, unlike Play services,
            // which throws CancellationException (one of its subclasses).
            if (canceled) {
                throw new IllegalStateException("Task was cancelled");
            }
            // A failure is wrapped in plain RuntimeException here, unlike Play services, which
            // throws RuntimeExecutionException.
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** isSuccessful under its renamed name. */
    public boolean i() {
        return isSuccessful();
    }

    /** getResult under its renamed name. */
    public TResult g() {
        return getResult();
    }

    // ---- listeners ---------------------------------------------------------------------------

    /** addOnSuccessListener(executor, listener). */
    public l_2<TResult> c(Executor executor, e_2<? super TResult> listener) {
        return add(new j_2(executor, listener));
    }

    /** addOnFailureListener(listener), run on the main thread. */
    public l_2<TResult> a(d listener) {
        return add(new j_2(h.a, listener));
    }

    public l_2<TResult> addOnSuccessListener(Executor executor, e_2<? super TResult> listener) {
        return c(executor, listener);
    }

    public l_2<TResult> addOnFailureListener(d listener) {
        return a(listener);
    }

    public l_2<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return add(new j_2(executor, listener));
    }

    private l_2<TResult> add(j_2 wrapper) {
        b.i(wrapper);
        b.flush();
        return this;
    }

    /** Runs the queued listeners when the task is already complete. */
    public void o() {
        b.flush();
    }

    // ---- completion (TaskCompletionSource and the task's own runners) ------------------------

    public boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        b.flush();
        return true;
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            // A null exception is replaced here, unlike Play services, which rejects it with
            // NullPointerException.
            exception = e != null ? e : new Exception("Task failed");
        }
        b.flush();
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        b.flush();
        return true;
    }

    /** A task that runs callable on executor and completes with its value or its exception. */
    public static <T> l_2<T> call(Executor executor, final java.util.concurrent.Callable<T> callable) {
        final l_2<T> task = new l_2<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            } catch (Throwable t) {
                task.trySetException(new RuntimeException(t));
            }
        });
        return task;
    }
}
