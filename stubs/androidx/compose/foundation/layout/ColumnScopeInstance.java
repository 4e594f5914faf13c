// Stand-in for Compose's ColumnScopeInstance: the scope handed to column content (Column, Card,
// sheets ...); it answers to every ColumnScope name.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements y.v_2, layout.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** ColumnScope.weight: a weight element. */
    public ui.Modifier weight(Object modifier, float weight, boolean fill) {
        // The weight is not checked here. Compose's weight throws IllegalArgumentException unless
        // the weight is greater than zero.
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new LayoutWeightElement(weight, fill));
    }

    /** ColumnScope.align: a horizontal alignment element. */
    public ui.Modifier align(Object modifier, Object alignment) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new HorizontalAlignElement(alignment));
    }

    @Override
    public String toString() {
        return "ColumnScopeInstance";
    }
}
