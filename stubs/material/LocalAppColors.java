// Stand-in: material3 LocalColorScheme under another readable alias (the same local as
// Q.I_2.a), with ColorScheme.fromToken: token i is colour role i of Q.G_2.ROLES.
package material;

public final class LocalAppColors {
    public static final runtime.CompositionLocal LOCAL = Q.I_2.a;

    private LocalAppColors() {
    }

    /** Tokens past the role table (the library's newer key tokens) read as Color.Unspecified. */
    public static long fromToken(Q.G_2 colors, int token) {
        return token < Q.G_2.ROLES.length ? colors.role(token) : 16L;
    }
}
