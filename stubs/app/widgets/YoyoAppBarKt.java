// Stand-in: the app's top app bar: a layout node with the navigation icon, the title and the
// actions (a RowScope body) inside. app.ui.component.AppDialogKt is another name of it.
package app.widgets;

import androidx.compose.runtime.Composer;

public final class YoyoAppBarKt {
    private YoyoAppBarKt() {
    }

    /** YoyoAppBar(title, modifier, navigationIcon, actions, height, windowInsets, colors). */
    public static void YoyoAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        composer.startGroup(-1906353009);
        Q.Support.inNode(composer, "layout", Q.Support.isDefault(defaults, 1) ? null : modifier, () -> {
            Q.Support.run(Q.Support.isDefault(defaults, 2) ? null : navigationIcon, composer);
            Q.Support.run(title, composer);
            Q.Support.run(Q.Support.isDefault(defaults, 3) ? null : actions, Q.Support.rowScope(), composer);
        });
        composer.endGroup();
    }
}
