/*
 * Supplies the composable content for each navigation destination. The graph builder creates one
 * instance per route with a screen index, and invoke draws that screen with the shared nav
 * controller and the composer it receives. Indexes 0 to 4 draw a fixed screen and ignore the back
 * stack entry. Any other index reads pageIndex and selectFor from the entry's arguments and opens
 * NavigationHostScreen with them.
 */
package app.nav;

import app.screens.AreaTranslateSettingsScreen;
import app.screens.AutoTranslateSettingsScreen;
import app.screens.FloatingBallSettingsScreen;
import app.screens.FullscreenTranslateSettingsScreen;
import app.screens.MainScreen;
import app.core.NavigationHost;

import kotlin.jvm.functions.Function4;

import M1.G_2;
import M1.k_2;

import T.q_2;

import android.os.BaseBundle;

import kotlin.Unit;

/** Content of one navigation destination; {@code screen} selects which screen is shown. */
public final class ScreenBuilder implements Function4 {
    /**
     * 0 is the main screen, 1 the floating ball settings, 2 fullscreen, 3 area and 4 auto
     * translate settings; any other value shows NavigationHostScreen.
     */
    public final int screen;
    /**
     * Passed to every screen so it can navigate onward.
     */
    public final G_2 navController;

    public ScreenBuilder(G_2 navController, int screen) {
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        k_2 backStackEntry = (k_2) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        switch (this.screen) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.g_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                MainScreen.content(this.navController, null, composer, 0);
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.g_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                FloatingBallSettingsScreen.content(this.navController, composer, 0);
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.g_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                FullscreenTranslateSettingsScreen.content(this.navController, composer, 0);
                return unit;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.g_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                AreaTranslateSettingsScreen.content(this.navController, composer, 0);
                return unit;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.g_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                AutoTranslateSettingsScreen.content(this.navController, composer, 0);
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.g_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                // A null bundle or an absent key gives pageIndex 0, and likewise selectFor false
                // below.
                int pageIndex = arguments != null ? arguments.getInt("pageIndex", 0) : 0;
                BaseBundle arguments2 = backStackEntry.g();
                // The bundle is fetched a second time for selectFor. Both keys must match the
                // argument names declared for the language_select route.
                NavigationHost.NavigationHostScreen(this.navController, pageIndex, arguments2 != null ? arguments2.getBoolean("selectFor", false) : false, null, composer, 0);
                return unit;
        }
    }
}
