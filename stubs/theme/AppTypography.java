// Stand-in: the app's typography value, which the app theme provides (the default type scale).
package theme;

public final class AppTypography {
    public static final material.TypeScale typography = Q.H2_2.defaults();

    private AppTypography() {
    }
}
