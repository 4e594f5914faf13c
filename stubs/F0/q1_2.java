// Stand-in: a merged lambda class used as a FlowCollector under its renamed name (kind 2 collects the
// settings DataStore for a service; its real body is unknown). It keeps the last value emitted
// (last) and finishes each emission at once.
package F0;

import kotlin.coroutines.Continuation;

public class q1_2 implements W5.h {
    public final int kind;
    public final Object target;
    public volatile Object last;

    public q1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object value, Continuation continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
