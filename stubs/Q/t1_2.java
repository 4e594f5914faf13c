// Stand-in: material3 CircularProgressIndicator under its renamed name: a plain "progress" node.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class t1_2 {
    private t1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored here, unlike material3's
        // indicator.
        UiNode node = new UiNode("progress");
        node.modifier = Support.isDefault(defaults, 0) ? null : modifier;
        composer.emit(node);
    }
}
