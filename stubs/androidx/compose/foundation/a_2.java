// Stand-in: Compose's background and clickable modifiers under a renamed name: a = background(color,
// shape); b = clickable(interactionSource, indication, enabled, label, onClick) with a $default mask
// (bit 2 enabled, bit 3 label); c = clickable(enabled, label, onClick) with a $default mask (bit 0
// enabled, bit 1 label).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ui.Modifier b(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    public static ui.Modifier c(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        return ClickableKt.clickable$default(modifier, enabled, onClickLabel, onClick, mask);
    }
}
