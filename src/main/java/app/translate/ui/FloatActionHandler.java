package app.translate.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves a Float through one of six jobs picked by index. Indexes outside 0 to 4 save through
 * SaveWeightJob.
 */
public final class FloatActionHandler implements H5.c_2 {

    public final int index;
    public final CoroutineScope scope;
    public final Context context;

    public FloatActionHandler(CoroutineScope scope, Context context, int index) {
        this.index = index;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object l(Object value) {
        u5.z_2 unit = u5.z_2.a;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        int index = this.index;
        // Unboxing throws ClassCastException for a non-Float value and NullPointerException for
        // null.
        float floatValue = (Float) value;
        switch (index) {
            case 0 : {
                // Only index 0 passes null instead of a6.d.o, and 3 instead of 2 as the last
                // argument.
                T5.A_2.t(scope, null, null, new SaveFirstSliderJob(context, floatValue, null), 3);
                return unit;
            }
            case 1 : {
                a6.e_2 dispatcher = T5.H_2.a;
                T5.A_2.t(scope, a6.d.o, null, new SaveSecondSliderJob(context, floatValue, null), 2);
                return unit;
            }
            case 2 : {
                a6.e_2 dispatcher = T5.H_2.a;
                T5.A_2.t(scope, a6.d.o, null, new SaveThirdSliderJob(context, floatValue, null), 2);
                return unit;
            }
            case 3 : {
                a6.e_2 dispatcher = T5.H_2.a;
                T5.A_2.t(scope, a6.d.o, null, new SaveFourthSliderJob(context, floatValue, null), 2);
                return unit;
            }
            case 4 : {
                a6.e_2 dispatcher = T5.H_2.a;
                T5.A_2.t(scope, a6.d.o, null, new SaveSizeJob(context, floatValue, null), 2);
                return unit;
            }
            default : {
                a6.e_2 dispatcher = T5.H_2.a;
                T5.A_2.t(scope, a6.d.o, null, new SaveWeightJob(context, floatValue, null), 2);
                return unit;
            }
        }
    }
}
