/*
 * Holds the scope, the last result and a state word, and on resume re-enters ContinuationScope.f
 * with a null argument and itself.
 */
package app.translate.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationD extends ContinuationImpl {
    public Object result;
    public int state;
    public final ContinuationScope scope;

    public SuspendContinuationD(ContinuationScope funnelCollector_1, Continuation $completion) {
        super($completion);
        this.scope = funnelCollector_1;
    }

    // Resumes the suspended call on the scope after a suspension.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR sets only the top bit and keeps the lower bits, so 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.scope.f(null, this);
    }
}
