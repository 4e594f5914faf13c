// Stand-in: kotlinx.coroutines' Android HandlerContext under a renamed name (o = its Handler); hands on to the real handler dispatcher.
package U5;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Unlike kotlinx's HandlerContext, this dispatcher neither implements Delay nor offers an
 * immediate form; it only forwards dispatching.
 */
public class c_2 extends CoroutineDispatcher {
    public final Handler o;
    private final CoroutineDispatcher real;

    public c_2(Handler handler, String name) {
        this.o = handler;
        this.real = HandlerDispatcherKt.from(handler, name);
    }

    public c_2(Handler handler) {
        this(handler, null);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
