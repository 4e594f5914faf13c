// Stand-in for Compose's SpanStyle (colour and font size packed, font weight); b is the renamed
// name of fontSize that the files read.
package androidx.compose.ui.text;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + androidx.compose.ui.graphics.Color.toString(color) + ", fontSize="
                + androidx.compose.ui.unit.TextUnit.toString(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
