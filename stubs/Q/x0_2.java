// Stand-in: material3 Button, IconButton and IconButtonDefaults.iconButtonColors under their
// renamed (merged) name: a button is a layout node with onClick and its content inside; while
// disabled it stays listed but its click does nothing.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class x0_2 {
    private x0_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit).
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        boolean on = Support.isDefault(defaults, 2) || enabled;
        composer.startGroup(-2011489766);
        // Shape, colours, elevation, border, content padding and interaction source are ignored in
        // this stub, unlike material3's Button, which draws and pads with them.
        UiNode node = Support.inNode(composer, "layout", Support.isDefault(defaults, 1) ? null : modifier,
                () -> Support.run(content, Support.rowScope(), composer));
        node.onClick = Support.clickHandler(onClick, on);
        node.enabled = on;
        composer.endGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = Support.isDefault(defaults, 2) || enabled;
        composer.startGroup(-1142896012);
        // Colours and interaction source are ignored here, unlike material3's IconButton.
        UiNode node = Support.inNode(composer, "layout", Support.isDefault(defaults, 1) ? null : modifier,
                () -> Support.run(content, composer));
        node.onClick = Support.clickHandler(onClick, on);
        node.enabled = on;
        composer.endGroup();
    }

    /** IconButtonDefaults.iconButtonColors(containerColor): the content keeps the theme colour. */
    public static A_2 g(long containerColor, Composer composer) {
        G_2 scheme = o0_2.a(composer);
        return new material.IconButtonColorSet(containerColor, scheme.b, containerColor, scheme.b);
    }
}
