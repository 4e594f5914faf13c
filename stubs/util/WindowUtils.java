// Stand-in: the app's window helper: the screen width in pixels.
package util;

import android.content.Context;

public final class WindowUtils {
    private WindowUtils() {
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
