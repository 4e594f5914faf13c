/*
 * Composes the display-settings route. Five stored settings become state with fallbacks, and four
 * remembered flags are made (three false, areaShown true). All of them, plus the scope, go to
 * ScaffoldContent.
 */
package app.screens;

import android.content.Context;

import app.core.i4;
import app.settings.SettingsFlow;
import app.translate.ui.ScaffoldContent;
import app.translate.ui.ScreenContent;

import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;

/**
 * Route entry point of the translation display settings: app bar (back, reset) over the style
 * preview and the display settings card, each setting read from the settings store.
 */
public abstract class FullscreenTranslateSettingsScreen {
    public static void content(M1.G_2 navController, T.q_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The scope is field m of a T.y_2 made once through remember.
        CoroutineScope scope = ((T.y_2) remember(composer, T.y_2::new)).m;
        // Indices 6 to 10 select the settings, and the second argument is the fallback, e.g.
        // "mask" for index 6 and 0.6 for index 10.
        T.Z_2 mode = setting(composer, context, 6, "mask");
        T.Z_2 opacity = setting(composer, context, 10, 0.6F);
        T.Z_2 bold = setting(composer, context, 7, "bold");
        T.Z_2 fit = setting(composer, context, 8, "auto");
        T.Z_2 fontSize = setting(composer, context, 9, 12.0F);
        T.Z_2 modeMenu = flag(composer, false);
        T.Z_2 boldMenu = flag(composer, false);
        T.Z_2 fitMenu = flag(composer, false);
        T.Z_2 areaShown = flag(composer, true);
        Q.A1_2.a(null, new ScreenContent(navController, scope, context, 1), null, null, null, 0, 0L, 0L, null,
                new ScaffoldContent(mode, areaShown, context, opacity, fit, bold, fontSize, scope, modeMenu, boldMenu, fitMenu),
                composer, 0, 0x1D);
    }

    private static Object remember(T.q_2 composer, Supplier<Object> create) {
        // When composer.G() returns the marker T.l_2.a, create runs and its value goes to
        // composer.a0. Any other G result is returned as is, so create runs only on that marker.
        Object value = composer.G();
        if (value == T.l_2.a) {
            value = create.get();
            composer.a0(value);
        }
        return value;
    }

    private static T.Z_2 setting(T.q_2 composer, Context context, int index, Object initial) {
        return i4.a(remember(composer, () -> new SettingsFlow(h4.e_2.a(context).n.d(), index)), initial, composer, 0);
    }

    private static T.Z_2 flag(T.q_2 composer, boolean initial) {
        return (T.Z_2) remember(composer, () -> T.d.L(initial, T.T_2.r));
    }
}
