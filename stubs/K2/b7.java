// Stand-in: reading a packed Offset out of a state under a renamed name (b and c: the state holds a
// boxed Offset, or a Long; an empty state gives Offset.Unspecified).
package K2;

public final class b7 {
    private b7() {
    }

    public static long b(Object state) {
        return read(state);
    }

    public static long c(Object state) {
        return read(state);
    }

    private static long read(Object state) {
        Object value = ((androidx.compose.runtime.State<?>) state).getValue();
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return ((androidx.compose.ui.geometry.Offset) value).packedValue;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        return androidx.compose.ui.geometry.Offset.Unspecified;
    }
}
