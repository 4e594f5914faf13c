package K2;

import android.content.Context;

/** The application context under a renamed name (read beside App.instance). */
public final class K4_2 {
    private K4_2() {
    }

    public static Context a() {
        return core.AppContext.get();
    }
}
