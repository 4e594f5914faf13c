// Stand-in for Compose's BoxScope.align element.
package androidx.compose.foundation.layout;

public class BoxChildDataElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return "BoxChildDataElement(" + alignment + ", " + matchParentSize + ")";
    }
}
