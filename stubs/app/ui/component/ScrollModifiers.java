// Stand-in: rememberScrollState and Modifier.verticalScroll under another readable alias (K2.E6
// holds the code).
package app.ui.component;

import androidx.compose.runtime.Composer;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Object rememberState(Composer composer) {
        return app.widgets.ScrollModifier.rememberScroll(composer);
    }

    public static ui.Modifier scroll(Object modifier, Object scrollState) {
        return app.widgets.ScrollModifier.verticalScroll(modifier, scrollState);
    }
}
