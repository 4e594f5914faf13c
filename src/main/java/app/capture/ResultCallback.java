/*
 * Success handler reached through SuccessForwarder; TranslateViewModel.downloadModel registers
 * branch 0, so a finished download resumes its caller with TRUE whatever value the task returned.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Resumes continuation with a value. Branches 0 and 1 pass TRUE, and any other branch passes the
 * argument cast to String.
 */
public final class ResultCallback implements Function1 {
    public final int branch;
    public final CancellableContinuationImpl continuation;

    public ResultCallback(CancellableContinuationImpl continuation, int branch) {
        this.branch = branch;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                Boolean boolean$default = Boolean.TRUE;
                this.continuation.resumeWith(boolean$default);
                return Unit.INSTANCE;
            case 1:
                Boolean boolean$default2 = Boolean.TRUE;
                this.continuation.resumeWith(boolean$default2);
                return Unit.INSTANCE;
            default:
                // The cast is checked only at run time: a non-String argument throws
                // ClassCastException before resuming, while null passes through and resumes with
                // null.
                this.continuation.resumeWith((String) obj);
                return Unit.INSTANCE;
        }
    }
}
