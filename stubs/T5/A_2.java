// Stand-in: kotlinx's BuildersKt (launch) under its renamed name. t(...) is launch$default: bit 0
// of the mask means no context was passed (EmptyCoroutineContext), bit 1 no start
// (CoroutineStart.DEFAULT). The block (a renamed or real SuspendLambda that is a Function2) runs
// under the library's own launch.
package T5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also falls back to its default here, while kotlinx's
        // launch$default looks only at the mask bits.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new f0_2(BuildersKt.launch(scope, context, start, block));
    }
}
