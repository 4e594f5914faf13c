/*
 * Registers into AppModules.mainModule itself when this class first loads, running SetupBlocks 23,
 * 24 and 25 in that order. appModule refers to that same module object.
 */
package app.di;

import app.actions.SetupBlock;
import app.modules.AppModules;

/** The app's Koin module: translator and storage (kind 23), engines and layout-mode handlers (24), view models. */
public final class AppModule {
    public static final K6.a_2 appModule = AppModules.mainModule;

    static {
        new SetupBlock(23).invoke(appModule);
        new SetupBlock(24).invoke(appModule);
        new SetupBlock(25).invoke(appModule);
    }
}
