package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation checkModelDownloaded resumes: it hands the answer on to the coroutine that asked. */
public final class CheckModelTask extends ContinuationImpl implements y5.d {
    public CheckModelTask(y5.d completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
