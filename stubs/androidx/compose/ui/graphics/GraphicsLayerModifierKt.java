// Stand-in for Compose's graphicsLayer modifiers: graphicsLayer { } keeps its block in a
// BlockGraphicsLayerElement; graphicsLayer(values) keeps the values.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier graphicsLayer(Object modifier, Object block) {
        return ModifierNodeElement.chain(modifier,
                new BlockGraphicsLayerElement((kotlin.jvm.functions.Function1<Object, Object>) block));
    }

    public static ui.Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, boolean clip) {
        return ModifierNodeElement.chain(modifier,
                new GraphicsLayerElement(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip));
    }
}
