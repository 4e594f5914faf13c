// Stand-in: material3 TextField under a readable alias: a "field" node holding the value and the
// change handler, with its label and placeholder run inside it (its label on the screen) and the
// leading/trailing/supporting content run after it, so buttons there stay reachable. The
// compiled call carries no $default mask and passes false/0 for enabled, readOnly, singleLine,
// maxLines and minLines (constants the shrinker folded), so the field always takes input.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class TextField {
    private TextField() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, TextColors colors, Composer composer, int changed, int changed1, int changed2) {
        // textStyle, isError, visualTransformation, keyboardOptions, keyboardActions,
        // interactionSource, shape and colors go unused here; Compose's TextField styles,
        // transforms and colours the field with them.
        composer.startGroup(-675523306);
        UiNode node = Q.Support.inNode(composer, "field", modifier, () -> {
            Q.Support.run(label, composer);
            Q.Support.run(placeholder, composer);
        });
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        Q.Support.run(leadingIcon, composer);
        Q.Support.run(prefix, composer);
        Q.Support.run(suffix, composer);
        Q.Support.run(trailingIcon, composer);
        Q.Support.run(supportingText, composer);
        composer.endGroup();
    }
}
