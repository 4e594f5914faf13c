// Stand-in: Compose's Modifier.clip(shape) under a renamed name.
package K2;

public final class n5_2 {
    private n5_2() {
    }

    public static ui.Modifier a(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(modifier, shape);
    }
}
