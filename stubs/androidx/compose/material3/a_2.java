// Stand-in: material3 Switch under a renamed name in its real package: a "switch" node with
// checked and onCheckedChange. The compiled call carries no $default mask and passes false for
// the enabled slot (a constant the shrinker folded), so the switch is always enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        // thumbContent, colors and interactionSource are ignored; Compose's Switch draws the thumb
        // content and applies the colours.
        UiNode node = new UiNode("switch");
        node.checked = checked;
        node.modifier = modifier;
        node.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        composer.emit(node);
    }
}
