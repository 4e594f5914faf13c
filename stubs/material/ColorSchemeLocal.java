// Stand-in: material3 LocalColorScheme under a readable alias (the same local as Q.I_2.a).
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal local = Q.I_2.a;

    private ColorSchemeLocal() {
    }
}
