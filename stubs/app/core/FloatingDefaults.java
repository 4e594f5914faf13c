// Stand-in: the floating-window builder defaults routine under a readable name (hands on to P3.a_2.applyDefaults).
package app.core;

public final class FloatingDefaults {
    private FloatingDefaults() {
    }

    public static void apply(P3.a_2 builder) {
        P3.a_2.applyDefaults(builder);
    }
}
