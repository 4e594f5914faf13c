// Stand-in: Compose's BasicTextField(String value, ...) under a renamed name (see
// androidx/compose/runtime/Composer.kt): it emits a `field` node holding the value and the
// onValueChange handler (none while disabled or read-only) and runs the decoration box inside it;
// the inner text field that the box places emits nothing, so the node's label is the decoration's
// texts (label, placeholder ...).
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class l_2 {
    private l_2() {
    }

    /** The inner text field handed to the decoration box: it takes room only. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER_TEXT_FIELD =
            new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            };

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        // Style, keyboard, line-limit, transformation, layout-callback, interaction and cursor
        // arguments are all ignored, unlike Compose's BasicTextField.
        UiNode node = new UiNode("field");
        node.value = value;
        node.enabled = enabled;
        node.modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
        if (enabled && !readOnly) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        }
        composer.inNode(node, () -> {
            // A missing decoration box leaves the node empty, where Compose's default box shows
            // the inner field.
            if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox)
                        .invoke(INNER_TEXT_FIELD, composer, 6);
            }
            return null;
        });
    }
}
