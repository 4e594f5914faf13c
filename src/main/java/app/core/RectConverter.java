/*
 * Rounds each float edge of a Rect to the nearest int with Math.round, where halves round up, so
 * -2.5 becomes -2.
 */
package app.core;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRect;

public abstract class RectConverter {
    public static final IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
