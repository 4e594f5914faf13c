// Stand-in for Compose's background modifier: a BackgroundElement with the packed colour and shape.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.Modifier background(Object modifier, long color, Object shape) {
        return ModifierNodeElement.chain(modifier, new BackgroundElement(color, null, 1f, shape));
    }

    public static ui.Modifier background(Object modifier, Object brush, Object shape, float alpha) {
        return ModifierNodeElement.chain(modifier, new BackgroundElement(androidx.compose.ui.graphics.Color.Unspecified, brush,
                alpha, shape));
    }
}
