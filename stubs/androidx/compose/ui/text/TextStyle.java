// Stand-in for Compose's TextStyle: a span style (colour, size, weight) and paragraph values (align,
// line height). text.TextStyle and N0.L extend it; every factory hands out N0.L, the renamed name,
// so that one instance answers to every TextStyle name.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    public static final N0.L Default = new N0.L(Color.Unspecified, TextUnit.Unspecified, null, null, TextUnit.Unspecified,
            null, TextUnit.Unspecified);

    public final SpanStyle spanStyle;
    public final Object textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight) {
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public androidx.compose.ui.text.font.FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public Object getTextAlign() {
        return textAlign;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    /** The given values over this style (Unspecified/null keep this style's value). */
    public N0.L merge(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object textAlign) {
        return new N0.L(Color.isSpecified(color) ? color : getColor(),
                TextUnit.isUnspecified(fontSize) ? getFontSize() : fontSize,
                fontWeight != null ? fontWeight : getFontWeight(), spanStyle.fontFamily, spanStyle.letterSpacing,
                textAlign != null ? textAlign : this.textAlign, lineHeight);
    }

    /** other over this style. */
    public N0.L merge(TextStyle other) {
        if (other == null) {
            return this instanceof N0.L ? (N0.L) this : merge(Color.Unspecified, TextUnit.Unspecified, null, null);
        }
        // Takes only colour, size, weight and alignment from other; font family, letter spacing
        // and line height stay this style's, whereas Compose's merge lets other override any
        // specified value.
        return merge(other.getColor(), other.getFontSize(), other.getFontWeight(), other.textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + textAlign + ")";
    }
}
