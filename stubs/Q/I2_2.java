// Stand-in: material3 LocalTypography under its renamed name; MaterialTheme provides it, and the
// readable typography locals are this same object.
package Q;

public final class I2_2 {
    /** The typography read where no MaterialTheme provides one. */
    private static final H2_2 DEFAULT = H2_2.defaults();

    public static final T.T0_2 a = new T.Q_2(() -> DEFAULT);

    private I2_2() {
    }
}
