// Stand-in: Compose's vector defaults under a renamed name (a = DefaultFillType, NonZero = 0).
package s0;

public final class F_2 {
    public static final int a = vector.VectorDefaults.DEFAULT_FILL_TYPE;

    private F_2() {
    }
}
