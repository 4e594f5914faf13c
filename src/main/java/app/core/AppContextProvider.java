/*
 * A holder with no instances. get asks core.AppContext on every call and keeps nothing itself.
 */
package app.core;

import android.content.Context;

/** The application context under the name the capture view model uses. */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context get() {
        return core.AppContext.get();
    }
}
