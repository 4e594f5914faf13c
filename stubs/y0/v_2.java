// Stand-in: Compose's Modifier.pointerInput(key, block) under a renamed name.
package y0;

public final class v_2 {
    private v_2() {
    }

    public static ui.Modifier a(Object modifier, Object key1, Object block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
