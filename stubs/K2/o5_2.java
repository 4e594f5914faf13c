// Stand-in: Compose's Modifier.shadow under a renamed name: a(modifier, elevation, shape, clip, mask)
// with a $default mask (bit 1 shape = RectangleShape, bit 2 clip = elevation > 0).
package K2;

public final class o5_2 {
    private o5_2() {
    }

    public static ui.Modifier a(Object modifier, float elevation, Object shape, boolean clip, int mask) {
        Object theShape = (mask & 2) != 0 ? m0.L.a : shape;
        boolean theClip = (mask & 4) != 0 ? elevation > 0f : clip;
        return androidx.compose.ui.draw.DrawModifierKt.shadow(modifier, elevation, theShape, theClip);
    }
}
