// Stand-in for Compose's BorderModifierNodeElement (width in dp, brush, shape); nothing is drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "BorderModifierNodeElement(" + width + ", " + brush + ", " + shape + ")";
    }
}
