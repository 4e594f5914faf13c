/*
 * Stores the resumed result, marks the state and calls ContinuationScope.f again, passing null and
 * this object as continuation.
 */
package app.translate.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationE extends ContinuationImpl {
    public Object result;
    public int state;
    public final ContinuationScope scope;

    public SuspendContinuationE(ContinuationScope refUsageEvents_1, Continuation $completion) {
        super($completion);
        this.scope = refUsageEvents_1;
    }

    // Resumes the suspended call on the scope after a suspension.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR makes state negative while the low 31 bits stay as they were, so 0 becomes
        // Integer.MIN_VALUE.
        this.state |= Integer.MIN_VALUE;
        return this.scope.f(null, this);
    }
}
