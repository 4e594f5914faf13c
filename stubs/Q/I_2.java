// Stand-in: material3 LocalColorScheme under its renamed name; MaterialTheme provides it, and
// the readable colour-scheme locals are this same object.
package Q;

public final class I_2 {
    /** The scheme read where no MaterialTheme provides one. */
    private static final G_2 DEFAULT = G_2.light();

    public static final T.T0_2 a = new T.Q_2(() -> DEFAULT);

    private I_2() {
    }
}
