// Stand-in for Compose's TextFieldValue: the text (a, an AnnotatedString whose m is the text), the
// selection (b, a packed TextRange) and the composition range.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final Long composition;

    public TextFieldValue(AnnotatedString text, long selection, Long composition) {
        this.a = text;
        int length = text.length();
        this.b = TextRange.pack(clamp(TextRange.getStart(selection), length), clamp(TextRange.getEnd(selection), length));
        // Compose clamps the composition range to the text too; this stub keeps it as given.
        this.composition = composition;
    }

    /** TextFieldValue(text) with the cursor at the end. */
    public TextFieldValue(String text) {
        // Compose's default selection here is TextRange.Zero, not the end of the text.
        this(new AnnotatedString(text), TextRange.pack(text.length()), null);
    }

    public TextFieldValue(String text, long selection) {
        this(new AnnotatedString(text), selection, null);
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(length, value));
    }

    public String getText() {
        return a.m;
    }

    public AnnotatedString getAnnotatedString() {
        return a;
    }

    public long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).a.equals(a) && ((TextFieldValue) other).b == b
                && java.util.Objects.equals(((TextFieldValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.m + "', selection=" + TextRange.toString(b) + ")";
    }
}
