// Stand-in for Compose's background element (packed colour, brush, alpha, shape); nothing is drawn.
package androidx.compose.foundation;

public class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "BackgroundElement(" + color + ", " + brush + ", " + alpha + ", " + shape + ")";
    }
}
