// Stand-in: the crop frame's state accessors (Compose's `by` delegates) under a readable name: the
// corner states hold boxed Offsets, the bounds state a boxed Size; values go in and out packed.
package app.crop.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public final class CropStateAccess {
    private CropStateAccess() {
    }

    public static long getTopLeft(State<?> state) {
        return offset(state);
    }

    public static long getBottomRight(State<?> state) {
        return offset(state);
    }

    public static long getBoundsSize(State<?> state) {
        Object value = state.getValue();
        if (value instanceof Size) {
            return ((Size) value).packedValue;
        }
        return value instanceof Long ? (Long) value : Size.Zero;
    }

    @SuppressWarnings("unchecked")
    public static void setTopLeft(long offset, MutableState<?> state) {
        ((MutableState<Object>) state).setValue(Offset.box(offset));
    }

    @SuppressWarnings("unchecked")
    public static void setBottomRight(long offset, MutableState<?> state) {
        ((MutableState<Object>) state).setValue(Offset.box(offset));
    }

    /**
     * Any value that is neither the boxed type nor a Long reads as zero here (Offset or Size),
     * where Compose's typed delegate would fail its cast instead.
     */
    private static long offset(State<?> state) {
        Object value = state.getValue();
        if (value instanceof Offset) {
            return ((Offset) value).packedValue;
        }
        return value instanceof Long ? (Long) value : Offset.Zero;
    }
}
