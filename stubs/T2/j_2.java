// Stand-in: Play services Tasks' listener wrappers (R8-merged) under a renamed name.
package T2;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

/**
 * One listener registered on a task: an OnCompleteListener, an OnSuccessListener (e_2) or an
 * OnFailureListener (d), run on its executor once the task is complete. The four-argument form is a
 * continuation: after the listener ran, the given task is completed with the source's outcome (the
 * int is the merged class's kind and does not change that).
 */
public final class j_2 {
    public final Executor executor;
    public final Object listener;
    public final l_2<Object> next;
    public final int kind;

    public j_2(Executor executor, Object listener) {
        this(executor, listener, null, 0);
    }

    public j_2(Executor executor, Object listener, l_2<Object> next, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.next = next;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void dispatch(final l_2 source) {
        Runnable body = () -> {
            try {
                if (listener instanceof OnCompleteListener) {
                    ((OnCompleteListener) listener).onComplete(source);
                } else if (listener instanceof e_2) {
                    if (source.isSuccessful()) {
                        ((e_2) listener).o(source.getResult());
                    }
                } else if (listener instanceof d) {
                    if (source.isComplete() && !source.isSuccessful() && !source.isCanceled()) {
                        ((d) listener).c(source.getException());
                    }
                } else if (listener instanceof Runnable) {
                    ((Runnable) listener).run();
                }
            } finally {
                if (next != null) {
                    if (source.isSuccessful()) {
                        next.trySetResult(source.getResult());
                    } else if (source.isCanceled()) {
                        next.trySetCanceled();
                    } else {
                        next.trySetException(source.getException());
                    }
                }
            }
        };
        Executor e = executor != null ? executor : h.a;
        e.execute(body);
    }
}
