// Stand-in: Compose's Arrangement under a readable name (start/START = Arrangement.Start).
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final HorizontalArrangement start = ArrangementImpl.Start;
    public static final HorizontalArrangement START = ArrangementImpl.Start;

    private Arrangements() {
    }
}
