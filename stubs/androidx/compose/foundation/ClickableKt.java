// Stand-in for Compose's clickable modifiers: each adds a ClickableElement carrying the handler
// ($default mask: bit 0 enabled = true, bit 1 label = null, bit 2 role = null).
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierNodeElement.chain(modifier, new ClickableElement(null, null, enabled, onClickLabel, role, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with a $default mask (the role was dropped). */
    public static ui.Modifier clickable$default(Object modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a $default mask. */
    public static ui.Modifier clickable$default(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask, Object marker) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ui.Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierNodeElement.chain(modifier,
                new ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick));
    }
}
