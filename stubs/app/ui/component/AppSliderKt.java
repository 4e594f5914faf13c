// Stand-in: the app's slider: a "slider" node with the value and a change handler that takes a
// number (or its text), keeps it inside the value range and hands it on as a Float. K2.t0_2 is
// another name of it.
package app.ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class AppSliderKt {
    private AppSliderKt() {
    }

    /**
     * AppSlider(value, onValueChange, modifier, p3, p4, enabled, p6, p7, p8, steps, p10, p11,
     * valueRange) in compiled form: composer, two $changed ints and the $default mask.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppSlider(float value, Object onValueChange, Object modifier, float p3, long p4, boolean enabled,
            Object p6, Object p7, Object p8, int steps, Object p10, Object p11, Object valueRange, Composer composer,
            int changed, int changed1, int defaults) {
        boolean on = Q.Support.isDefault(defaults, 5) || enabled;
        Object range = Q.Support.isDefault(defaults, 12) ? null : valueRange;
        UiNode node = new UiNode("slider");
        node.modifier = Q.Support.isDefault(defaults, 2) ? null : modifier;
        node.value = value;
        node.enabled = on;
        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) onValueChange;
        node.onValueChange = input -> {
            if (on && handler != null) {
                handler.invoke(coerce(toFloat(input), range));
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node);
    }

    private static float toFloat(Object input) {
        if (input instanceof Number) {
            return ((Number) input).floatValue();
        }
        return Float.parseFloat(String.valueOf(input).trim());
    }

    /** Keeps [v] inside [range] (a kotlin ClosedRange of Float; none means 0..1, as the slider's default). */
    @SuppressWarnings("rawtypes")
    private static float coerce(float v, Object range) {
        float lo = 0f;
        float hi = 1f;
        if (range instanceof kotlin.ranges.ClosedRange) {
            lo = ((Number) ((kotlin.ranges.ClosedRange) range).getStart()).floatValue();
            hi = ((Number) ((kotlin.ranges.ClosedRange) range).getEndInclusive()).floatValue();
        }
        return Math.max(lo, Math.min(hi, v));
    }
}
