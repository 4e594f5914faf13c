// Stand-in: Compose's CanvasDrawScope under its renamed name: n is its draw context (r() = size) and
// U() hands the same context out (see context.DrawContext).
package o0;

public class b_2 extends drawing.DrawingScope {
    public final context.DrawContext n;

    public b_2(long size, Z0.b_2 density) {
        super(size, density);
        this.n = drawContext;
    }

    public context.DrawContext U() {
        return drawContext;
    }
}
