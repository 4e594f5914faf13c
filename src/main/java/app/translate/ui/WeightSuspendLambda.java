/*
 * Supplies a Function2 that passes SettingKeys.weightKey and the stored float, boxed as a Float,
 * to the d method of the B1.c_2 it is invoked with, then returns Unit.
 */
package app.translate.ui;

import prefs.SettingKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WeightSuspendLambda extends A5.j_2 implements Function2<Object, Object, Object> {

    public final float weight;
    public Object collector;

    public WeightSuspendLambda(float weight, Continuation completion) {
        super(2, completion);
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        WeightSuspendLambda lambda = (WeightSuspendLambda) m((B1.c_2) collector, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        // The copy gets arity 2, the same weight and the collector, so p, which runs on that copy,
        // sees the value given at construction; the receiving instance is left unchanged.
        WeightSuspendLambda copy = new WeightSuspendLambda(weight, continuation);
        copy.collector = value;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        // Unit is not a failure value, so this never throws on the invoke path.
        kotlin.ResultKt.throwOnFailure(result);
        B1.c_2 flowCollector = (B1.c_2) this.collector;
        B1.e_2 key = SettingKeys.firstKey;
        flowCollector.d(SettingKeys.weightKey, new Float(weight));
        return kotlin.Unit.INSTANCE;
    }
}
