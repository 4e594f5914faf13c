// Stand-in: rememberScrollState and Modifier.verticalScroll under a readable alias (K2.E6 holds
// the code).
package app.widgets;

import androidx.compose.runtime.Composer;

public final class ScrollModifier {
    private ScrollModifier() {
    }

    public static Object rememberScroll(Composer composer) {
        return K2.E6.a(composer);
    }

    public static ui.Modifier verticalScroll(Object modifier, Object scrollState) {
        return K2.E6.b(modifier, (androidx.compose.foundation.ScrollState) scrollState);
    }
}
