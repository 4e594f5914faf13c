// Stand-in: material3 Text under its renamed name: emits a text node (with its modifier, so a
// clickable text is a button labelled by itself).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class A2_2 {
    private A2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style) in its compiled form: composer, two $changed ints and the $default mask.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; colour, font settings, alignment, overflow, line
        // limits and style are ignored, and with no text layout onTextLayout is never called,
        // unlike material3's Text.
        emit(text, Support.isDefault(defaults, 1) ? null : modifier, composer);
    }

    /** Emits one text node. */
    public static UiNode emit(String text, Object modifier, Composer composer) {
        UiNode node = new UiNode("text");
        node.text = text;
        node.modifier = modifier;
        return composer.emit(node);
    }
}
