// Stand-in: material3 LocalColorScheme under another readable alias (the same local as
// Q.I_2.a), with ColorScheme.fromToken: token i is colour role i of Q.G_2.ROLES.
package material;

public final class LocalAppColors {
    public static final runtime.CompositionLocal LOCAL = Q.I_2.a;

    private LocalAppColors() {
    }

    public static long fromToken(Q.G_2 colors, int token) {
        return colors.role(token);
    }
}
