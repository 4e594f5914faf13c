package app.language;

import app.core.NavigationHost;

/** Recomposes the language screen with the arguments it last ran with. */
public final class NavigationHostRestart implements H5.e_2 {
    public final M1.G_2 navController;
    public final int selectedIndex;
    public final boolean isEnabled;
    public final LanguageViewModel viewModel;
    public final int changed;

    public NavigationHostRestart(M1.G_2 navController, int selectedIndex, boolean isEnabled, LanguageViewModel viewModel,
            int changed) {
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        NavigationHost.NavigationHostScreen(navController, selectedIndex, isEnabled, viewModel, (T.q_2) composer,
                T.d.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
