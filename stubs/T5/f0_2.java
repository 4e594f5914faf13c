// Stand-in: kotlinx's Job under its renamed name. It holds the library Job that launch returned
// (job); w(handler) is invokeOnCompletion.
package T5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class f0_2 {
    public final Job job;

    public f0_2(Job job) {
        this.job = job;
    }

    /** invokeOnCompletion(handler): the handler gets the cause (null on normal completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DisposableHandle w(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
