// Stand-in: a readable name of Kotlin's Continuation. Every coroutines.Continuation is also a
// renamed y5.d and a kotlin.coroutines.Continuation; of() wraps one the library hands in.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends y5.d {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
