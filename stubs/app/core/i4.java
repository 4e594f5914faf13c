// Stand-in: Compose's collectAsState under a renamed name in this package: a remembered state
// that starts at the initial value and takes each value the flow emits while this place stays
// in the composition (a new flow restarts the collection).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i4 {
    private i4() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static T.Z_2 a(Object flow, Object initial, Composer composer, int changed) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == T.l_2.a) {
            state = T.d.L(initial, T.T_2.r);
            composer.updateRememberedValue(state);
        }
        T.g0_2 holder = (T.g0_2) state;
        boolean flowChanged = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if (flowChanged || effect == T.l_2.a) {
            FlowCollector collector = (value, continuation) -> {
                holder.setValue(value);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 block = (scope, continuation) ->
                    ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, block));
        }
        composer.endReplaceGroup();
        return holder;
    }
}
