// Stand-in: reading a packed Offset out of a state under a readable name (start/end of a crop frame).
package shared;

public final class PositionStates {
    private PositionStates() {
    }

    public static long start(Object state) {
        return K2.b7.b(state);
    }

    public static long end(Object state) {
        return K2.b7.c(state);
    }
}
