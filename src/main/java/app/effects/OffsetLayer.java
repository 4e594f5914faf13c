package app.effects;

/** A graphicsLayer block that moves the layer to (left, top); the tag (0 sized text, 1 background, 2 text) does not change it. */
public final class OffsetLayer implements H5.c_2 {
    public final float left;
    public final float top;

    public OffsetLayer(float left, float top, int tag) {
        this.left = left;
        this.top = top;
    }

    @Override
    public Object l(Object scope) {
        m0.N layer = (m0.N) scope;
        layer.setTranslationX(left);
        layer.setTranslationY(top);
        return kotlin.Unit.INSTANCE;
    }
}
