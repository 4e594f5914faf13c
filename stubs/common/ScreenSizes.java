// Stand-in: the app's pixel-to-dp conversion with the density of the hosting context.
package common;

import androidx.compose.runtime.Composer;

public final class ScreenSizes {
    private ScreenSizes() {
    }

    public static float toDp(int px, Composer composer) {
        return px / Q.Support.context(composer).getResources().getDisplayMetrics().density;
    }
}
