// Stand-in: Compose's rowMeasurePolicy under a renamed name (a).
package y;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class S_2 {
    private S_2() {
    }

    /**
     * Composer and changed are ignored, so nothing is remembered as in Compose.
     */
    public static T_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
