// Stand-in: the floating-window builder defaults routine under a readable name (hands on to P3.a_2.applyDefaults).
package support;

public final class FloatBuilderDefaults {
    private FloatBuilderDefaults() {
    }

    public static void applyTo(P3.a_2 builder) {
        P3.a_2.applyDefaults(builder);
    }
}
