// Stand-in: Compose's columnMeasurePolicy (Arrangement.Top) under a renamed name (a).
package y;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    /**
     * Arrangement is fixed to Top here; Compose's columnMeasurePolicy takes it.
     */
    public static u_2 a(Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(ArrangementImpl.Top, horizontalAlignment);
    }
}
