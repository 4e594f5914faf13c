// Stand-in: Kotlin's SuspendLambda under its renamed name. p() is invokeSuspend, m() is create.
package A5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    /**
     * An m that is not overridden throws IllegalStateException here, unlike Kotlin's
     * BaseContinuationImpl, whose create throws UnsupportedOperationException.
     */
    public Continuation m(Object value, Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return m(value, completion);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        // The one-argument create goes through m with a null value, so when m is not overridden it
        // fails with the two-argument message. In Kotlin, the one-argument create has its own
        // "create(Continuation) has not been overridden" failure.
        return m(null, completion);
    }
}
