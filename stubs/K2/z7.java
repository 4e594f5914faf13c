// Stand-in: Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics.IntrinsicsKt) under a
// renamed name: a = createCoroutineUnintercepted, b = intercepted. Both return the library's own
// continuation (not wrapped), so a dispatched continuation keeps its dispatcher.
package K2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z7 {
    private z7() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    public static Continuation<Object> a(Function2 block, Object receiver, Continuation<?> completion) {
        return (Continuation) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    /** continuation.intercepted() */
    public static Continuation<Object> b(Continuation<?> continuation) {
        return (Continuation) IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
