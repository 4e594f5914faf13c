// Stand-in for Compose's pointerInput element: it keeps the keys and the suspend block (a function of the PointerInputScope and a continuation) so that tests can reach it; no pointer events are delivered.
package androidx.compose.ui.input.pointer;

/**
 * Has no equals, so elements compare by identity; Compose's element compares its keys and block.
 */
public class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2<Object, Object, Object> pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public String toString() {
        return "SuspendPointerInputElement(" + key1 + ", " + key2 + ", " + keys + ", " + pointerInputHandler + ")";
    }
}
