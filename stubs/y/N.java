// Stand-in: Compose's PaddingValuesImpl under its renamed name (start, top, end, bottom in dp); a
// scaffold hands its content one of these.
package y;

public class N implements M {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public N(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /**
     * Left padding is always the start value because no layout direction is taken; Compose's
     * PaddingValuesImpl returns end for right-to-left layouts.
     */
    @Override
    public float calculateLeftPadding() {
        return a;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateRightPadding() {
        return c;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N && ((N) other).a == a && ((N) other).b == b && ((N) other).c == c && ((N) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
