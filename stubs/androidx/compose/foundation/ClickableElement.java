// Stand-in for Compose's ClickableElement (see androidx/compose/runtime/Composer.kt): it carries the
// click handler, so the node that holds it is a button or clickable row of the printed screen. A
// disabled clickable hands out no handler.
package androidx.compose.foundation;

import androidx.compose.runtime.Modifiers;

public class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement implements Modifiers.Clickable {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0<?> onClickHandler;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClickHandler = onClick;
    }

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this(null, null, enabled, null, null, onClick);
    }

    @Override
    public kotlin.jvm.functions.Function0<?> getOnClick() {
        return enabled ? onClickHandler : null;
    }

    @Override
    public String toString() {
        return "ClickableElement(enabled=" + enabled + ", label=" + onClickLabel + ")";
    }
}
