// Stand-in: Compose's rowMeasurePolicy under another readable name.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Composer and changed go unused, so each call gives a new policy, where Compose remembers
        // it.
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
