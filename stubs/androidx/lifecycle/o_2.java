// Stand-in: AndroidX Lifecycle.State under a renamed name (real() gives the real state).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    private final Lifecycle.State state;

    o_2(Lifecycle.State state) {
        this.state = state;
    }

    public Lifecycle.State real() {
        return state;
    }

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public boolean isAtLeast(o_2 other) {
        return compareTo(other) >= 0;
    }
}
