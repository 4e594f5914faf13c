/*
 * get casts whatever core.AppContext holds to App, so a holder of any other type fails the cast.
 * getApp returns the same object.
 */
package app.context;

import com.minonor.screentranslate.App;

/** The application, for windows built outside an activity; core.AppContext holds it. */
public class AppHolder {
    public static App get() {
        return (App) core.AppContext.get();
    }

    public static App getApp() {
        return get();
    }
}
