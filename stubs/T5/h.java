// Stand-in: kotlinx's CancellableContinuationImpl under its renamed name (it is one). The renamed
// constructor takes (resumeMode, delegate); t() is initCancellability, q() getResult, s(v)
// resumeWith.
package T5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public h(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }

    public final void s(Object result) {
        resumeWith(result);
    }
}
