// Stand-in: material3 LocalTypography under another readable alias (the same local as Q.I2_2.a).
package material;

public final class TypeScaleLocals {
    public static final runtime.CompositionLocal LOCAL_TYPE_SCALE = Q.I2_2.a;

    private TypeScaleLocals() {
    }
}
