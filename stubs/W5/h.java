// Stand-in: kotlinx's FlowCollector under its renamed name; f(value, continuation) is emit. Every
// W5.h is a real FlowCollector (emit hands on to f); of() wraps a library collector.
package W5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends FlowCollector<Object> {
    Object f(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static h of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof h) {
            return (h) collector;
        }
        FlowCollector real = collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
