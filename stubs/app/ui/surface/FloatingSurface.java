// Stand-in: a floating-window surface under a readable name: a layout node whose content (a
// composable of composer, changed) runs inside it; the boolean argument changes nothing shown.
package app.ui.surface;

import androidx.compose.runtime.Composer;

public final class FloatingSurface {
    private FloatingSurface() {
    }

    public static void surface(boolean flag, Object content, Composer composer, int changed) {
        composer.startGroup(-1386434283);
        androidx.compose.foundation.layout.Layouts.node(composer, null, content);
        composer.endGroup();
    }
}
