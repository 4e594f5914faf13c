/*
 * Turns a Float into a save job chosen by index and passes it, with scope, to T5.A_2.t, then
 * returns Unit. Index 0 builds SaveFirstSliderJob, 1 SaveSecondSliderJob, 2 SaveThirdSliderJob, 3
 * SaveFourthSliderJob, 4 SaveSizeJob, and any other value, negative ones included, SaveWeightJob.
 */
package app.translate.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function1;

public final class FloatActionHandler implements Function1<Object, Object> {

    /**
     * Fixed at construction, so one handler always builds the same kind of job; index 7, for
     * example, falls to the default branch and builds SaveWeightJob.
     */
    public final int index;
    public final CoroutineScope scope;
    public final Context context;

    public FloatActionHandler(CoroutineScope scope, Context context, int index) {
        this.index = index;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        int index = this.index;
        // The argument must be a non-null Float: another type throws ClassCastException and null
        // throws NullPointerException on unboxing, both before any job is built.
        float floatValue = (Float) value;
        switch (index) {
            case 0 : {
                // Only index 0 passes null instead of Dispatchers.IO, and 3 instead of 2 as the last
                // argument.
                T5.A_2.t(scope, null, null, new SaveFirstSliderJob(context, floatValue, null), 3);
                return unit;
            }
            case 1 : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveSecondSliderJob(context, floatValue, null), 2);
                return unit;
            }
            case 2 : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveThirdSliderJob(context, floatValue, null), 2);
                return unit;
            }
            case 3 : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveFourthSliderJob(context, floatValue, null), 2);
                return unit;
            }
            case 4 : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveSizeJob(context, floatValue, null), 2);
                return unit;
            }
            // Reached for every index outside 0 to 4.
            default : {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                T5.A_2.t(scope, Dispatchers.getIO(), null, new SaveWeightJob(context, floatValue, null), 2);
                return unit;
            }
        }
    }
}
