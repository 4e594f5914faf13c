// Stand-in for Compose's GraphicsLayerElement (graphicsLayer with values, alpha, clip, shadow);
// nothing is drawn: the values are kept.
package androidx.compose.ui.graphics;

public class GraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.shape = shape;
        this.clip = clip;
    }

    /**
     * Here clip is false and a layer is made even at alpha 1; Compose's Modifier.alpha sets clip
     * true and adds no layer at 1.
     */
    public static GraphicsLayerElement alpha(float alpha) {
        return new GraphicsLayerElement(1f, 1f, alpha, 0f, 0f, 0f, null, false);
    }

    public static GraphicsLayerElement clip(Object shape) {
        return new GraphicsLayerElement(1f, 1f, 1f, 0f, 0f, 0f, shape, true);
    }

    public static GraphicsLayerElement shadow(float elevation, Object shape, boolean clip) {
        return new GraphicsLayerElement(1f, 1f, 1f, 0f, 0f, elevation, shape, clip);
    }

    @Override
    public String toString() {
        return "GraphicsLayerElement(scale=" + scaleX + "x" + scaleY + ", alpha=" + alpha + ", shadow=" + shadowElevation
                + ", shape=" + shape + ", clip=" + clip + ")";
    }
}
