/*
 * Both methods return App.instance, which is null until App.onCreate has run; getContext only
 * forwards to get.
 */
package core;

import android.content.Context;

import com.minonor.screentranslate.App;

/** The application context, for code that runs outside an activity or before a service is attached. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return App.instance;
    }

    public static Context getContext() {
        return get();
    }
}
