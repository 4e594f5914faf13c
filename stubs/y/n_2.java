// Stand-in: Compose's Box helpers under a renamed name: e = the box measure policy, a = Box(modifier)
// with no content (an empty layout node carrying the modifier).
package y;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;

public final class n_2 {
    private n_2() {
    }

    public static C0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Layouts.box(composer, modifier, null);
    }
}
