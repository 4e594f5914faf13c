/*
 * Failure side of the task-to-coroutine bridges in TranslateViewModel: downloadModel registers
 * branch 0 and checkModelDownloaded registers branch 1, so a failed download or lookup resumes the
 * waiting coroutine with FALSE instead of throwing.
 */
package app.capture;

import J2.i6_2;
import app.core.LogPrinter;

import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Failure listener that resumes continuation with a value. Branches 0, 1 and 3 pass FALSE, branch 2
 * passes a Result failure, and higher branches pass "error".
 */
public final class ModelDownloadFailureListener implements T2.d {
    public final int branch;
    public final CancellableContinuationImpl continuation;

    public ModelDownloadFailureListener(CancellableContinuationImpl continuation, int branch) {
        this.branch = branch;
        this.continuation = continuation;
    }

    @Override
    public final void c(Exception exc) {
        switch (this.branch) {
            case 0:
                // A null exception message is concatenated as the text "null".
                String str = "download translate remote model error: " + exc.getMessage();
                // The message is logged only when i6_2.b is true and i6_2.c is at most 6; the
                // resume below runs either way.
                if (i6_2.b && i6_2.c <= 6) {
                    LogPrinter.logError(i6_2.a, str, null);
                }
                Boolean boolValueOf = Boolean.FALSE;
                this.continuation.resumeWith(boolValueOf);
                break;
            case 1:
                Boolean boolValueOf2 = Boolean.FALSE;
                this.continuation.resumeWith(boolValueOf2);
                break;
            case 2:
                // Resuming with a failure Result makes the suspended caller throw exc at its
                // resume point rather than receive a value.
                Object objResultCreateFailure = ResultKt.createFailure(exc);
                this.continuation.resumeWith(objResultCreateFailure);
                break;
            case 3:
                Boolean boolValueOf3 = Boolean.FALSE;
                this.continuation.resumeWith(boolValueOf3);
                break;
            default:
                // Waiters in this branch get the fixed string "error" instead of a Boolean, so
                // they must accept a String result.
                this.continuation.resumeWith("error");
                break;
        }
    }
}
