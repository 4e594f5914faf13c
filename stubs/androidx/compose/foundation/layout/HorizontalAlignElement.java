// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align); with no argument it is
// CenterHorizontally, as the files build it.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object horizontal;

    public HorizontalAlignElement() {
        this(ui.Alignments.centerHorizontally);
    }

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "HorizontalAlignElement(" + horizontal + ")";
    }
}
