// Stand-in for Compose's AnnotatedString (plain text here); m is the renamed name of its text.
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String m;

    public AnnotatedString(String text) {
        this.m = text;
    }

    public String getText() {
        return m;
    }

    @Override
    public int length() {
        return m.length();
    }

    @Override
    public char charAt(int index) {
        return m.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // A start after end throws StringIndexOutOfBoundsException here, while Compose's
        // AnnotatedString throws IllegalArgumentException.
        return new AnnotatedString(m.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
