// Stand-in for Compose's RowScope/ColumnScope weight element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "LayoutWeightElement(" + weight + ", " + fill + ")";
    }
}
