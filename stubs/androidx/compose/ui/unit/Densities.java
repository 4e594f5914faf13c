// Stand-in helper for Compose's Density(density, fontScale) from Java: a density that answers to the
// renamed Density name too.
package androidx.compose.ui.unit;

public final class Densities {
    private Densities() {
    }

    public static Z0.b_2 of(float density, float fontScale) {
        return new Value(density, fontScale);
    }

    private static final class Value implements Z0.b_2 {
        private final float density;
        private final float fontScale;

        Value(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public String toString() {
            return "Density(" + density + ", " + fontScale + ")";
        }
    }
}
