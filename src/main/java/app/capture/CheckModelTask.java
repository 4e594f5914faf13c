package app.capture;

/** The continuation checkModelDownloaded resumes: it hands the answer on to the coroutine that asked. */
public final class CheckModelTask extends A5.c_2 {
    public CheckModelTask(y5.d completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        return result;
    }
}
