// Stand-in: the app's slider under a renamed name (app.ui.component.AppSliderKt holds the code).
package K2;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, float p3, long p4, boolean enabled,
            Object p6, Object p7, Object p8, int steps, Object p10, Object p11, Object valueRange, Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.component.AppSliderKt.AppSlider(value, onValueChange, modifier, p3, p4, enabled, p6, p7, p8, steps, p10,
                p11, valueRange, composer, changed, changed1, defaults);
    }
}
