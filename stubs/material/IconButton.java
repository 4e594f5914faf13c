// Stand-in: material3 Button under a readable alias (named IconButton here; Q.x0_2 holds the code).
package material;

import androidx.compose.runtime.Composer;

public final class IconButton {
    private IconButton() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Q.x0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
