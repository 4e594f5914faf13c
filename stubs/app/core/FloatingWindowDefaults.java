// Stand-in: the floating-window builder defaults routine under a readable name (hands on to P3.a_2.applyDefaults).
package app.core;

public final class FloatingWindowDefaults {
    private FloatingWindowDefaults() {
    }

    public static void applyDefaults(app.window.builder.FloatingWindowBuilder builder) {
        P3.a_2.applyDefaults(builder);
    }
}
