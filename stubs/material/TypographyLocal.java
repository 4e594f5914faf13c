// Stand-in: material3 LocalTypography under a readable alias (the same local as Q.I2_2.a).
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal local = Q.I2_2.a;

    private TypographyLocal() {
    }
}
