// Stand-in for Compose's PathNode (vector path commands); the renamed s0 node classes extend it and
// the commands without a renamed name are nested here.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    /** The command's letter (SVG path syntax) and its arguments. */
    public abstract String command();

    public abstract float[] args();

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(command());
        for (float arg : args()) {
            out.append(' ').append(arg);
        }
        return out.toString();
    }

    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        public String command() {
            return "V";
        }

        @Override
        public float[] args() {
            return new float[] {y};
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public String command() {
            return "S";
        }

        @Override
        public float[] args() {
            return new float[] {x1, y1, x2, y2};
        }
    }

    /**
     * Extends ReflectiveCurveTo, so an instanceof check for the absolute command also matches it;
     * in Compose the two are separate classes.
     */
    public static class RelativeReflectiveCurveTo extends ReflectiveCurveTo {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }

        @Override
        public String command() {
            return "s";
        }
    }
}
