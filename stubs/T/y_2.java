// Stand-in: Compose's remembered coroutine scope holder under its renamed name; m is the scope,
// cancelled when its place leaves the composition.
package T;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public class y_2 implements RememberObserver {
    /** The scope handed to bodies. */
    public static final class Scope implements kotlinx.coroutines.CoroutineScope {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    public final Scope m;

    public y_2() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public y_2(CoroutineContext context) {
        m = new Scope(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, unlike Compose, which passes a
        // LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
