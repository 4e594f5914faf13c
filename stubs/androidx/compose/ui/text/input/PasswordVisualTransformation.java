// Stand-in for Compose's PasswordVisualTransformation: every character shown as the mask character.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public CharSequence filter(CharSequence text) {
        char[] out = new char[text.length()];
        java.util.Arrays.fill(out, mask);
        // Compose's filter returns a TransformedText, not a string.
        return new String(out);
    }
}
