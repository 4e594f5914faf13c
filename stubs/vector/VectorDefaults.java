// Stand-in: Compose's vector defaults under a readable name (DefaultFillType = NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
