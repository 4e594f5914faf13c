// Stand-in for Compose's onSizeChanged / onGloballyPositioned: the elements keep their blocks.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier onSizeChanged(Object modifier, Object block) {
        // A block that is not a Function1 throws ClassCastException here, while Compose's typed
        // parameter rejects it at compile time.
        return ModifierNodeElement.chain(modifier, new OnSizeChangedModifier((kotlin.jvm.functions.Function1<Object, Object>) block));
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier onGloballyPositioned(Object modifier, Object block) {
        return ModifierNodeElement.chain(modifier,
                new OnGloballyPositionedElement((kotlin.jvm.functions.Function1<Object, Object>) block));
    }
}
