/*
 * Builds the language screen's app bar. invoke resolves the title string and wraps it, the close
 * icon and an icon button in small lambdas. It hands them to YoyoAppBar with the theme's bar
 * colors.
 */
package app.language;

import app.capture.NavigationAction;

import com.minonor.screentranslate.R;

import kotlin.jvm.functions.Function2;

/** Top bar of the language screen: a close button that goes back, and which side is being picked. */
public final class TopBarContent implements Function2<Object, Object, Object> {
    public final boolean selectFor;
    public final M1.G_2 navController;

    public TopBarContent(boolean selectFor, M1.G_2 navController) {
        this.selectFor = selectFor;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        // The title is resolved once, outside the lambdas, so they capture a plain string.
        // selectFor true picks language_select_source, and false picks language_select_target.
        String title = J2.t4_2.a(selectFor ? R.string.language_select_source : R.string.language_select_target, c);
        Function2<Object, Object, Object> titleContent = (cc, ch) -> {
            Q.A2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.q_2) cc, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> closeIcon = (cc, ch) -> {
            Q.a0_2.a(J2.X5_2.a(), null, null, 0L, (T.q_2) cc, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> closeButton = (cc, ch) -> {
            // The button's action is a NavigationAction built from navController and 2, with
            // closeIcon as its content.
            material.IconButtons.iconButton(new NavigationAction(navController, 2), null, false, null, null, closeIcon,
                    (T.q_2) cc, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        // titleContent goes in the first slot and closeButton in the third; the other slots stay
        // null.
        app.widgets.YoyoAppBarKt.YoyoAppBar(titleContent, null, closeButton, null, 50, null,
                app.theme.ThemeColors.appBarColors(c), c, 0, 42);
        return kotlin.Unit.INSTANCE;
    }
}
