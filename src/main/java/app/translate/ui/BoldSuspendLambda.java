/*
 * Supplies a Function2 that, when invoked with a B1.c_2 and a Continuation, passes
 * SettingKeys.textStyleKey and the string "bold" to that object's d method and returns Unit.
 */
package app.translate.ui;

import prefs.SettingKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BoldSuspendLambda extends A5.j_2 implements Function2<Object, Object, Object> {

    public Object collector;

    public BoldSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // p never runs on the receiving instance: m builds a fresh copy holding the collector, and
        // p runs on that copy with Unit as its result.
        BoldSuspendLambda lambda = (BoldSuspendLambda) m((B1.c_2) collector, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        BoldSuspendLambda copy = new BoldSuspendLambda(2, continuation);
        copy.collector = value;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        // Unit is not a failure value, so this never throws on the invoke path.
        kotlin.ResultKt.throwOnFailure(result);
        B1.c_2 flowCollector = (B1.c_2) this.collector;
        B1.e_2 key = SettingKeys.firstKey;
        flowCollector.d(SettingKeys.textStyleKey, "bold");
        return kotlin.Unit.INSTANCE;
    }
}
