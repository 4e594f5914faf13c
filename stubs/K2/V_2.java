// Stand-in: the app's auto-fitting text under a renamed name (common.ImageSubtitle holds the code;
// same parameter list).
package K2;

import androidx.compose.runtime.Composer;

public final class V_2 {
    private V_2() {
    }

    public static void a(String text, Object modifier, long color, Object p3, Object p4, long minFontSize,
            long maxFontSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object alignment, int p14, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, float p20, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        common.ImageSubtitle.render(text, modifier, color, p3, p4, minFontSize, maxFontSize, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, alignment, p14, softWrap, maxLines, minLines,
                onTextLayout, style, p20, composer, changed, changed1, changed2, defaults);
    }
}
