/*
 * Passes a suspended call's answer straight back. invokeSuspend returns whatever it is resumed
 * with, a failure included, and ContinuationImpl then resumes the completion with that value.
 */
package app.capture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation checkModelDownloaded resumes: it hands the answer on to the coroutine that asked. */
public final class CheckModelTask extends ContinuationImpl {
    public CheckModelTask(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
