// Stand-in: Compose's box measure policy under a readable name.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
