// Stand-in for Compose's pointerInput modifiers: the element keeps the keys and the block.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Only the one- and two-key forms exist; Compose also has a vararg-keys pointerInput.
 */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier pointerInput(Object modifier, Object key1, Object block) {
        return ModifierNodeElement.chain(modifier,
                new SuspendPointerInputElement(key1, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) block));
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier pointerInput(Object modifier, Object key1, Object key2, Object block) {
        return ModifierNodeElement.chain(modifier,
                new SuspendPointerInputElement(key1, key2, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) block));
    }
}
