// Stand-in for Compose's size modifiers (width, height, size, fillMax*, wrapContentSize): each adds
// a size element with dp values; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = FillElement.width(1f);
    public static final FillElement FillWholeMaxHeight = FillElement.height(1f);
    public static final FillElement FillWholeMaxSize = FillElement.size(1f);

    private SizeKt() {
    }

    public static ui.Modifier width(Object modifier, float width) {
        return ModifierNodeElement.chain(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static ui.Modifier height(Object modifier, float height) {
        return ModifierNodeElement.chain(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static ui.Modifier size(Object modifier, float size) {
        return ModifierNodeElement.chain(modifier, new SizeElement(size, size, size, size, true));
    }

    public static ui.Modifier size(Object modifier, float width, float height) {
        return ModifierNodeElement.chain(modifier, new SizeElement(width, height, width, height, true));
    }

    public static ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierNodeElement.chain(modifier, fraction == 1f ? FillWholeMaxWidth : FillElement.width(fraction));
    }

    public static ui.Modifier fillMaxHeight(Object modifier, float fraction) {
        return ModifierNodeElement.chain(modifier, fraction == 1f ? FillWholeMaxHeight : FillElement.height(fraction));
    }

    public static ui.Modifier fillMaxSize(Object modifier, float fraction) {
        return ModifierNodeElement.chain(modifier, fraction == 1f ? FillWholeMaxSize : FillElement.size(fraction));
    }

    /**
     * Each call builds a new element here, whereas Compose hands back one shared element for
     * Center or TopStart when unbounded is false.
     */
    public static ui.Modifier wrapContentSize(Object modifier, Object alignment, boolean unbounded) {
        return ModifierNodeElement.chain(modifier, new WrapContentElement(FillElement.BOTH, unbounded, alignment));
    }

    public static ui.Modifier wrapContentWidth(Object modifier, Object alignment, boolean unbounded) {
        return ModifierNodeElement.chain(modifier, new WrapContentElement(FillElement.HORIZONTAL, unbounded, alignment));
    }

    public static ui.Modifier wrapContentHeight(Object modifier, Object alignment, boolean unbounded) {
        return ModifierNodeElement.chain(modifier, new WrapContentElement(FillElement.VERTICAL, unbounded, alignment));
    }
}
