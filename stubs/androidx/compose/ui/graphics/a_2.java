// Stand-in: Compose's graphicsLayer modifiers under a renamed name: a = graphicsLayer { block };
// b = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with a $default
// mask (bits 0.. in that order; defaults 1, 1, 1, 0, 0, RectangleShape, false).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(Object modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static ui.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY, 0f,
                (mask & 0x800) != 0 ? null : shape, (mask & 0x1000) == 0 && clip);
    }
}
