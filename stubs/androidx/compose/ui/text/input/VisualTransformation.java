// Stand-in for Compose's VisualTransformation: how a text field shows its text (None shows it as is).
package androidx.compose.ui.text.input;

/**
 * Compose's filter takes an AnnotatedString and returns TransformedText with an offset mapping;
 * this stub returns only the shown text.
 */
public interface VisualTransformation {
    /** The text as shown. */
    CharSequence filter(CharSequence text);

    VisualTransformation None = text -> text;
}
