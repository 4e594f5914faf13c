// Stand-in: ML Kit's TranslatorImpl (one translator for a language pair) under a renamed name.
package C3;

import T2.l_2;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.io.Closeable;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fields as Translator.kt reads them: o = the TranslateJni in use (null once closed), p = the
 * event logger, q = the translate executor, r = the task queue (e(executor, callable)),
 * s = the cancellation token source (n = token), t = the close guard (set by the caller).
 */
public class b_2 implements Closeable {
    public final B3.d options;
    public final Object modelManager;
    public final AtomicReference<Object> o = new AtomicReference<>();
    public final A.g0_2 p;
    public final Executor q;
    public final TaskQueue r = new TaskQueue();
    public final TokenSource s = new TokenSource();
    public z3.c_2 t;
    public final Object extras;

    public b_2(B3.d options, Object modelManager, TranslateJni jni, A.g0_2 logger, Executor executor, Object extras) {
        this.options = options;
        this.modelManager = modelManager;
        this.o.set(jni);
        this.p = logger;
        this.q = executor;
        this.extras = extras;
    }

    /** Runs callables one after another on their executors. */
    public static final class TaskQueue {
        private final Object lock = new Object();

        public <T> l_2<T> e(Executor executor, final Callable<T> callable) {
            return l_2.call(executor, () -> {
                synchronized (lock) {
                    return callable.call();
                }
            });
        }
    }

    /** n = the token; cancel() cancels work that has not started. */
    public static final class TokenSource {
        public final Q2.O0_2 n = new Q2.O0_2();

        public void cancel() {
            n.cancel();
        }
    }

    /** Cancels pending work and releases the TranslateJni (through the close guard). */
    @Override
    public void close() {
        s.cancel();
        z3.c_2 guard = t;
        if (guard != null) {
            guard.close();
        } else {
            release();
        }
    }

    /** Drops this translator's use of its TranslateJni; the last user unloads it. */
    public void release() {
        Object jni = o.getAndSet(null);
        if (jni instanceof TranslateJni) {
            TranslateJni j = (TranslateJni) jni;
            if (j.b.decrementAndGet() <= 0) {
                j.b.set(0);
                j.unload();
            }
        }
    }
}
