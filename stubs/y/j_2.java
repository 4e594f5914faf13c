// Stand-in: Compose's Arrangement under its renamed name; a is Arrangement.Start (also Top).
package y;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class j_2 {
    public static final b_2 a = ArrangementImpl.Start;

    private j_2() {
    }
}
