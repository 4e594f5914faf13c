// Stand-in: material3 Icon under its renamed name: emits an icon node labelled by its content
// description, else by the vector's name (so an icon-only button has a label).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class a0_2 {
    private a0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        emit(imageVector, contentDescription, Support.isDefault(defaults, 2) ? null : modifier, composer);
    }

    public static UiNode emit(Object imageVector, String contentDescription, Object modifier, Composer composer) {
        UiNode node = new UiNode("icon");
        // material3's Icon adds no content description when contentDescription is null; this stub
        // labels the node with the vector's name instead, and tint is ignored.
        node.text = Support.iconLabel(imageVector, contentDescription);
        node.modifier = modifier;
        return composer.emit(node);
    }
}
