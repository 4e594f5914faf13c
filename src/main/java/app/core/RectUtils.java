/*
 * Tests whether a point lies in a Rect with every edge inclusive: x must be within [a, c] and y
 * within [b, d].
 */
package app.core;

import androidx.compose.ui.geometry.Rect;

public abstract class RectUtils {
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float startX = rect.a;
        return x <= rect.c && startX <= x && y <= rect.d && rect.b <= y;
    }
}
