// Stand-in: the app's card widgets. YoyoCard is a layout node carrying its modifier with its
// content (a ColumnScope body) inside; ClickableYoyoCard is the same with onClick, so it is a
// button labelled by the texts inside. The compiled clickable form carries no $default mask and
// passes false in its third slot (a constant the shrinker folded), so the card is always
// clickable. K2.s0_2 and app.ui.component.AppCardKt are other names of these.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class YoyoCardKt {
    private YoyoCardKt() {
    }

    /** YoyoCard(modifier, shape, colors, elevation, border, content). */
    public static void YoyoCard(Object modifier, Object shape, Object colors, float elevation, Object border,
            Object content, Composer composer, int changed) {
        composer.startGroup(1410385416);
        Q.Support.inNode(composer, "layout", modifier,
                () -> Q.Support.run(content, Q.Support.columnScope(), composer));
        composer.endGroup();
    }

    /** ClickableYoyoCard(onClick, modifier, p2, shape, colors, elevation, border, interactionSource, content). */
    public static void ClickableYoyoCard(Object onClick, Object modifier, boolean p2, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        composer.startGroup(-1969423578);
        UiNode node = Q.Support.inNode(composer, "layout", modifier,
                () -> Q.Support.run(content, Q.Support.columnScope(), composer));
        node.onClick = Q.Support.clickHandler(onClick, true);
        composer.endGroup();
    }
}
