// Stand-in: material3 IconButton and iconButtonColors under a readable alias (Q.x0_2 holds the code).
package material;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Q.x0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static IconButtonColorSet colors(long containerColor, Composer composer) {
        return (IconButtonColorSet) Q.x0_2.g(containerColor, composer);
    }
}
