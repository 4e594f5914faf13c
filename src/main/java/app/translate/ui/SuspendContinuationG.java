/*
 * Keeps the scope, result and state for a suspended ContinuationScope.f call, and on resume calls
 * f with null and itself.
 */
package app.translate.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationG extends ContinuationImpl {
    public Object result;
    public int state;
    public final ContinuationScope scope;

    public SuspendContinuationG(ContinuationScope overlapService_1, Continuation $completion) {
        super($completion);
        this.scope = overlapService_1;
    }

    // Resumes the suspended call on the scope after a suspension.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing Integer.MIN_VALUE sets the top bit only, so a state of 1 reads 0x80000001
        // afterwards.
        this.state |= Integer.MIN_VALUE;
        return this.scope.f(null, this);
    }
}
