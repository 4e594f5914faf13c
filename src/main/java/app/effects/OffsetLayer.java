/*
 * The offsets are fixed at construction, so a new position needs a new OffsetLayer.
 */
package app.effects;

import kotlin.jvm.functions.Function1;

/** A graphicsLayer block that moves the layer to (left, top); the tag (0 sized text, 1 background, 2 text) does not change it. */
public final class OffsetLayer implements Function1<Object, Object> {
    public final float left;
    public final float top;

    public OffsetLayer(float left, float top, int tag) {
        this.left = left;
        this.top = top;
    }

    @Override
    public Object invoke(Object scope) {
        m0.N layer = (m0.N) scope;
        // Only translationX and translationY are set; every other property of the layer keeps its
        // value.
        layer.setTranslationX(left);
        layer.setTranslationY(top);
        return kotlin.Unit.INSTANCE;
    }
}
