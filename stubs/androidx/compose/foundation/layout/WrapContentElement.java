// Stand-in for Compose's wrapContentSize/Width/Height element.
package androidx.compose.foundation.layout;

public class WrapContentElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final int direction;
    public final boolean unbounded;
    /**
     * Only the alignment is kept; Compose's element also stores a callback that computes the
     * offset.
     */
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "WrapContentElement(" + direction + ", " + unbounded + ", " + alignment + ")";
    }
}
