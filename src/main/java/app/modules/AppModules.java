/*
 * Creates one K6.a_2, constructed with false, and shares it statically.
 */
package app.modules;

/** The app's Koin module; app.di.AppModule fills it with the definitions (SetupBlock kinds 23, 24, 25). */
public final class AppModules {
    public static final K6.a_2 mainModule = new K6.a_2(false);
}
