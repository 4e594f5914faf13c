// Stand-in for Compose's verticalScroll/horizontalScroll element (it keeps the scroll state).
package androidx.compose.foundation;

public class ScrollingLayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object scrollState;
    public final boolean isVertical;

    /**
     * There is no reverseScrolling flag here, unlike Compose's element, which carries one.
     */
    public ScrollingLayoutElement(Object scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return "ScrollingLayoutElement(" + scrollState + ", " + isVertical + ")";
    }
}
