// Stand-in: the app's card widgets under a renamed name: a = ClickableYoyoCard, b = YoyoCard
// (app.widgets.YoyoCardKt holds the code).
package K2;

import androidx.compose.runtime.Composer;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean p2, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed) {
        app.widgets.YoyoCardKt.ClickableYoyoCard(onClick, modifier, p2, shape, colors, elevation, border,
                interactionSource, content, composer, changed);
    }

    public static void b(Object modifier, Object shape, Object colors, float elevation, Object border, Object content,
            Composer composer, int changed) {
        app.widgets.YoyoCardKt.YoyoCard(modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
