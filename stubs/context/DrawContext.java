// Stand-in: Compose's DrawContext (the size, density, layout direction, canvas and layer a draw
// scope draws with) under a readable name; the short names (i/q/e/r/o get, E/G/D/H/F set) are the
// renamed ones that layer.RenderNodeLayer uses. canvasState.transform is the scope's transform.
package context;

public class DrawContext {
    /** The canvas state: its transform (a transform.DrawTransform). */
    public static final class CanvasState {
        public Object transform = new transform.DrawTransform();
    }

    public final CanvasState canvasState = new CanvasState();
    private Z0.b_2 density;
    private Z0.k_2 layoutDirection = Z0.k_2.Ltr;
    private m0.s_2 canvas;
    private long size;
    private p0.b_2 graphicsLayer;

    public DrawContext(long size, Z0.b_2 density) {
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Z0.b_2 i() {
        return density;
    }

    public Z0.k_2 q() {
        return layoutDirection;
    }

    public m0.s_2 e() {
        return canvas;
    }

    public long r() {
        return size;
    }

    public p0.b_2 o() {
        return graphicsLayer;
    }

    public void E(Z0.b_2 density) {
        this.density = density;
    }

    public void G(Z0.k_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void D(m0.s_2 canvas) {
        this.canvas = canvas;
    }

    public void H(long size) {
        this.size = size;
    }

    public void F(p0.b_2 graphicsLayer) {
        this.graphicsLayer = graphicsLayer;
    }
}
