// Stand-in: the app's auto-fitting text under another name (common.ImageSubtitle holds the code).
package app.widgets;

import androidx.compose.runtime.Composer;

public final class LabelText {
    private LabelText() {
    }

    public static void label(String text, Object modifier, long color, Object p3, Object p4, long p5,
            long p6, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object alignment, int p14, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, float p20, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        common.ImageSubtitle.render(text, modifier, color, p3, p4, p5, p6, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, alignment, p14, softWrap, maxLines, minLines,
                onTextLayout, style, p20, composer, changed, changed1, changed2, defaults);
    }
}
