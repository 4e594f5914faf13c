// Stand-in: Compose's columnMeasurePolicy under a readable name.
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        // Always Top here, and composer and changed go unused; Compose's columnMeasurePolicy takes
        // the vertical arrangement as an argument and remembers the policy.
        return RowColumnMeasurePolicy.column(ArrangementImpl.Top, horizontalAlignment);
    }
}
