// Stand-in: Compose's rememberScrollState (a) and verticalScroll (b) under a renamed name.
package K2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class E6 {
    private E6() {
    }

    public static ScrollState a(androidx.compose.runtime.Composer composer) {
        return ScrollState.remember(composer, 0);
    }

    public static ui.Modifier b(Object modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }
}
