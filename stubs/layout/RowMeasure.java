// Stand-in: Compose's rowMeasurePolicy under a readable name.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Composer and changed go unused, so each call gives a new policy, where Compose remembers
        // it.
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
