// Stand-in: material3 ListItem under its renamed name: a layout node carrying the modifier (a
// clickable modifier makes the row a button) with overline, headline, supporting, leading and
// trailing content inside.
package Q;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors, tonalElevation, shadowElevation).
     */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed,
            int defaults) {
        Object mod = Support.isDefault(defaults, 1) ? null : modifier;
        composer.startGroup(-1647707763);
        // Unlike material3's ListItem, nothing is measured or styled: colors and both elevations
        // are ignored, and the slots simply run in row order, leading first and trailing last.
        Support.inNode(composer, "layout", mod, () -> {
            Support.run(Support.isDefault(defaults, 4) ? null : leading, composer);
            Support.run(Support.isDefault(defaults, 2) ? null : overline, composer);
            Support.run(headline, composer);
            Support.run(Support.isDefault(defaults, 3) ? null : supporting, composer);
            Support.run(Support.isDefault(defaults, 5) ? null : trailing, composer);
        });
        composer.endGroup();
    }
}
