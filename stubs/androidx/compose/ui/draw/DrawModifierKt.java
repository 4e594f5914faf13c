// Stand-in for Compose's draw modifiers: the elements keep their blocks (see DrawWithContentElement).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier drawWithContent(Object modifier, Object onDraw) {
        return ModifierNodeElement.chain(modifier, new DrawWithContentElement((kotlin.jvm.functions.Function1<Object, Object>) onDraw));
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier drawBehind(Object modifier, Object onDraw) {
        return ModifierNodeElement.chain(modifier, new DrawBehindElement((kotlin.jvm.functions.Function1<Object, Object>) onDraw));
    }

    public static ui.Modifier alpha(Object modifier, float alpha) {
        // Always adds an unclipped layer, even at alpha 1, unlike Compose, which adds nothing at
        // alpha 1 and clips otherwise.
        return ModifierNodeElement.chain(modifier, GraphicsLayerElement.alpha(alpha));
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        return ModifierNodeElement.chain(modifier, GraphicsLayerElement.clip(shape));
    }

    public static ui.Modifier shadow(Object modifier, float elevation, Object shape, boolean clip) {
        return ModifierNodeElement.chain(modifier, GraphicsLayerElement.shadow(elevation, shape, clip));
    }
}
