// Stand-in: the app's auto-fitting text (a text that shrinks its font to fit its box; nothing is
// measured here, so it emits its text as a text node carrying its modifier).
package common;

import androidx.compose.runtime.Composer;

public final class ImageSubtitle {
    private ImageSubtitle() {
    }

    /**
     * render(text, modifier, color, ..., fontSize (slot 7), ..., fontWeight (slot 9), ...,
     * alignment (slot 13), ..., style (slot 19), ...) in compiled form: 21 parameters, composer,
     * three $changed ints and the $default mask. Only the text and the modifier matter here.
     */
    public static void render(String text, Object modifier, long color, Object p3, Object p4, long p5,
            long p6, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object alignment, int p14, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, float p20, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Q.A2_2.emit(text, Q.Support.isDefault(defaults, 1) ? null : modifier, composer);
    }
}
