// Stand-in for Compose's padding modifiers: each adds a PaddingElement (dp values; a $default mask
// bit i set means the i-th value was not passed and is 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierNodeElement.chain(modifier, new PaddingElement(start, top, end, bottom, true));
    }

    /** padding(start, top, end, bottom) with a $default mask. */
    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static ui.Modifier padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a $default mask. */
    public static ui.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ui.Modifier padding(Object modifier, layout.PaddingValues values) {
        if (values == null) {
            return ModifierNodeElement.of(modifier);
        }
        // The sides are read once here, with no layout direction. Compose keeps the PaddingValues
        // in its own element and resolves left and right against the layout direction when it
        // measures.
        return ModifierNodeElement.chain(modifier, new PaddingElement(values.calculateLeftPadding(),
                values.calculateTopPadding(), values.calculateRightPadding(), values.calculateBottomPadding(), true));
    }

    public static y.N PaddingValues(float all) {
        return new y.N(all, all, all, all);
    }

    public static y.N PaddingValues(float horizontal, float vertical) {
        return new y.N(horizontal, vertical, horizontal, vertical);
    }

    public static y.N PaddingValues(float start, float top, float end, float bottom) {
        return new y.N(start, top, end, bottom);
    }
}
