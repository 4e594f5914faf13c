// Stand-in: Compose's TextStyle under its renamed name; a is its span style (a.b = fontSize). This is
// the class every TextStyle of the stand-ins is.
package N0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public class L extends text.TextStyle {
    public final androidx.compose.ui.text.SpanStyle a;

    public L(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
        this.a = spanStyle;
    }

    /** A style with a font size (packed TextUnit) and weight only. */
    public L(long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        this(Color.Unspecified, fontSize, fontWeight, null, TextUnit.Unspecified, null, TextUnit.Unspecified);
    }
}
