/*
 * Three shared Function2 bodies for the capture screen's bar, chosen by kind: 0 draws the app name
 * text with m7.c(20), 1 builds a YoyoAppBar from the ComposableHolder wrappers, and any other kind
 * draws the capture title text. Each branch first tests the flag argument, and it calls
 * composer.L() instead of drawing only when the masked value is 2 and composer.x() is true.
 */
package app.capture;

import J2.m7;
import J2.t4_2;

import K2.o5_2;

import Q.A2_2;

import app.widgets.YoyoAppBarKt;
import com.minonor.screentranslate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public static final ComposableContent toolbarIconContent = new ComposableContent(0);
    public static final ComposableContent overlayBackgroundContent = new ComposableContent(1);
    public static final ComposableContent toolbarTextContent = new ComposableContent(2);
    /**
     * Fixed per instance: the three public constants use 0, 1 and 2, and any value other than 0 or
     * 1 falls to the capture title branch.
     */
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                // Example: flags 2 give 2 & 3 = 2, so x() decides; flags 0, 1 or 3 always draw.
                if ((iIntValue & 3) != 2 || !composer.x()) {
                    A2_2.b(t4_2.a(R.string.app_name, composer), null, 0L, m7.c(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                T.q_2 composer2 = (T.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer2.x()) {
                    // Passes the holders that wrap kind 0 and AppBarContent, so this branch reuses
                    // the other two bodies, read from ComposableHolder at call time.
                    YoyoAppBarKt.YoyoAppBar(ComposableHolder.iconComposable, o5_2.a(f0.n_2.a, 0.5f, null, false, 30), null, ComposableHolder.appBarComposable, 50, null, app.theme.ThemeColors.appBarColors(composer2), composer2, 3126, 164);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                T.q_2 composer3 = (T.q_2) obj;
                if ((iIntValue & 3) != 2 || !composer3.x()) {
                    A2_2.b(t4_2.a(R.string.capture_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
