/*
 * Stores the arguments of one NavigationHost.NavigationHostScreen call and replays that call from
 * invoke with the composer passed in. It ignores changedArg in favour of the stored flag word.
 */
package app.language;

import app.core.NavigationHost;

import kotlin.jvm.functions.Function2;

/** Recomposes the language screen with the arguments it last ran with. */
public final class NavigationHostRestart implements Function2<Object, Object, Object> {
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
    public Object invoke(Object composer, Object changedArg) {
        // changed is forwarded with its lowest bit set, so a recorded 2 goes out as 3 and 3 stays
        // 3.
        NavigationHost.NavigationHostScreen(navController, selectedIndex, isEnabled, viewModel, (T.q_2) composer,
                T.d.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
