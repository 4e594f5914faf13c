/*
 * Composes the floating-ball settings route. It takes the context from composer.k, remembers a
 * coroutine scope and turns three stored settings into state. It then hands them to ScreenContent
 * and SettingsContent inside Q.A1_2.a.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;

import app.core.i4;
import app.settings.SettingsFlow;
import app.translate.ui.ScreenContent;
import app.translate.ui.SettingsContent;

import kotlinx.coroutines.CoroutineScope;

/**
 * Route entry point of the floating-ball settings: app bar (back, reset) over the ball preview and
 * its three sliders, each value read from the settings store.
 */
public abstract class FloatingBallSettingsScreen {
    public static void content(M1.G_2 navController, T.q_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope();
        // SettingsCollector 0: ball size (20..100), 2: opacity (0.2..1), 1: icon size (8..90).
        T.Z_2 size = setting(composer, context, 0, 45F);
        T.Z_2 alpha = setting(composer, context, 2, 1F);
        T.Z_2 iconSize = setting(composer, context, 1, 35F);
        Q.A1_2.a(null, new ScreenContent(navController, scope, context, 0), null, null, null, 0, 0L, 0L, null,
                new SettingsContent(alpha, size, iconSize, scope, context), composer, 0, 0x1D);
    }

    private static T.Z_2 setting(T.q_2 composer, Context context, int index, Object initial) {
        // Remembering the SettingsFlow keeps one flow per call site across recompositions. initial
        // is handed to i4.a alongside it, e.g. 45 for ball size.
        return i4.a(EffectsKt.remember(() -> new SettingsFlow(h4.e_2.a(context).n.d(), index)), initial, composer, 0);
    }
}
