/*
 * Supplies a Function2 that passes SettingKeys.countKey and the stored float, cut to an int and
 * boxed as an Integer, to the d method of the B1.c_2 it is invoked with.
 */
package app.translate.ui;

import prefs.SettingKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CountSuspendLambda extends A5.j_2 implements Function2<Object, Object, Object> {

    public final float count;
    public Object collector;

    public CountSuspendLambda(float count, Continuation completion) {
        super(2, completion);
        this.count = count;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        CountSuspendLambda lambda = (CountSuspendLambda) m((B1.c_2) collector, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        // The copy carries the same count, so the value fixed at construction is the one p reads.
        CountSuspendLambda copy = new CountSuspendLambda(count, continuation);
        copy.collector = value;
        return copy;
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        B1.c_2 flowCollector = (B1.c_2) this.collector;
        B1.e_2 key = SettingKeys.firstKey;
        B1.e_2 countKey = SettingKeys.countKey;
        // The cast truncates toward zero: 3.9f gives 3, -2.7f gives -2, NaN gives 0, and values
        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) count;
        flowCollector.d(countKey, new Integer(value));
        return kotlin.Unit.INSTANCE;
    }
}
