// Stand-in: AndroidX LifecycleCoroutineScope under a renamed name; hands on to the owner's real lifecycleScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/** The same coroutine context (job and dispatcher) as the real scope, so launches in it end with the lifecycle. */
public class q_2 extends LifecycleCoroutineScope {
    public final LifecycleCoroutineScope real;

    public q_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return real.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
