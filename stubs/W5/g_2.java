// Stand-in: kotlinx's Flow under its renamed name; b(collector, continuation) is collect. Every
// W5.g_2 is a real Flow (collect hands on to b, so first(), collect {}, collectAsState work on it);
// of() wraps a library Flow (e.g. DataStore's data) so renamed code can collect it with b.
package W5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends Flow<Object> {
    Object b(h collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Object result = b(h.of(collector), continuation);
        // Any result but the suspension marker is reported as kotlin.Unit, as the library expects.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static g_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof g_2) {
            return (g_2) flow;
        }
        Flow real = flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
