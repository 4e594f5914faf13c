// Stand-in: Kotlin's SuspendLambda under its renamed name. p() is invokeSuspend, m() is create.
package A5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y5.d {
    public j_2(int arity, y5.d completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public y5.d m(Object value, y5.d completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, y5.d.of(completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) m(null, y5.d.of(completion));
    }
}
