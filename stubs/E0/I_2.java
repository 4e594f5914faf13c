// Stand-in: Compose's ContentDrawScope (LayoutNodeDrawScope) under its renamed name: m is the canvas
// draw scope (this same object), a() draws the content (runs the content callback, if any), I(dp)
// converts dp to px. This is the draw scope class the stand-in hands to draw blocks; it answers to
// every draw scope name.
package E0;

public class I_2 extends o0.b_2 implements node.DrawingScope {
    public final o0.b_2 m;
    private final kotlin.jvm.functions.Function0<?> content;

    public I_2(long size, Z0.b_2 density, kotlin.jvm.functions.Function0<?> content) {
        super(size, density);
        this.m = this;
        this.content = content;
    }

    /** A scope of the given size (packed Size) at density 1 with no content. */
    public I_2(long size) {
        this(size, null, null);
    }

    public void a() {
        drawContent();
    }

    @Override
    public void drawContent() {
        record("content");
        if (content != null) {
            content.invoke();
        }
    }

    @Override
    public float I(float dp) {
        return dp * getDensity();
    }

    public float I(int dp) {
        return dp * getDensity();
    }
}
