// Stand-in: Compose's GraphicsLayerScope under its renamed name: e(strategy) compositingStrategy,
// d(clip), k(shape), i(elevation) shadowElevation; E is the density. Values are kept (nothing is
// drawn), so a graphicsLayer block can be run against one of these in a test.
package m0;

public class N {
    public Z0.b_2 E;
    public int compositingStrategy;
    public boolean clip;
    public Object shape = L.a;
    public float shadowElevation;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public N(Z0.b_2 density) {
        this.E = density;
    }

    public N() {
        this(androidx.compose.ui.unit.Densities.of(1f, 1f));
    }

    public void e(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void d(boolean clip) {
        this.clip = clip;
    }

    public void k(Object shape) {
        this.shape = shape;
    }

    public void i(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
