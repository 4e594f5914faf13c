// Stand-in: Kotlin's ContinuationImpl under its renamed name. p() is invokeSuspend.
package A5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y5.d {
    public c_2(y5.d completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
