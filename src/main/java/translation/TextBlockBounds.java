/*
 * Mutable pair of a text string and its bounding Rect.
 */
package translation;

import android.graphics.Rect;

public final class TextBlockBounds {
    public String text;
    public Rect rect;
}
