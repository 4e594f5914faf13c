/*
 * Resumes ContinuationScope.f: stores the result, flags the state, then calls f again with null
 * and itself as the continuation.
 */
package app.translate.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationA extends ContinuationImpl {
    public Object result;
    public int state;
    public final ContinuationScope scope;

    public SuspendContinuationA(ContinuationScope refStartMuliticastScope_1, Continuation $completion) {
        super($completion);
        this.scope = refStartMuliticastScope_1;
    }

    // Resumes the suspended call on the scope after a suspension.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in the sign bit makes state negative but keeps its low bits, so 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.scope.f(null, this);
    }
}
