// Stand-in: the app's auto-fitting text (a text that shrinks its font to fit its box; nothing is
// measured here, so it emits its text as a text node carrying its modifier).
package common;

import androidx.compose.runtime.Composer;

public final class ImageSubtitle {
    private ImageSubtitle() {
    }

    /**
     * render(text, modifier, color, p3, p4, minFontSize, maxFontSize, fontSize, fontStyle,
     * fontWeight, fontFamily, letterSpacing, textDecoration, alignment, lineHeight-step, softWrap,
     * maxLines, minLines, onTextLayout, style, p20) in compiled form: composer, three $changed ints
     * and the $default mask.
     */
    public static void render(String text, Object modifier, long color, Object p3, Object p4, long minFontSize,
            long maxFontSize, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object alignment, int p14, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, float p20, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Q.A2_2.emit(text, Q.Support.isDefault(defaults, 1) ? null : modifier, composer);
    }
}
