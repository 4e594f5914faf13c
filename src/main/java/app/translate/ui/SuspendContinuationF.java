/*
 * On resume it keeps the result and a flagged state word, then re-enters ContinuationScope.f with
 * null and itself.
 */
package app.translate.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationF extends ContinuationImpl {
    public Object result;
    public int state;
    public final ContinuationScope scope;

    public SuspendContinuationF(ContinuationScope funnelTrace_1, Continuation $completion) {
        super($completion);
        this.scope = funnelTrace_1;
    }

    // Resumes the suspended call on the scope after a suspension.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is added, so repeated resumes leave state unchanged after the first,
        // and 3 becomes 0x80000003.
        this.state |= Integer.MIN_VALUE;
        return this.scope.f(null, this);
    }
}
