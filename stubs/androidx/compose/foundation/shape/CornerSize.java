// Stand-in for Compose's CornerSize: a size in dp or a percent of the shape's smaller side.
package androidx.compose.foundation.shape;

public class CornerSize {
    public final float dp;
    public final float percent;

    protected CornerSize(float dp, float percent) {
        this.dp = dp;
        this.percent = percent;
    }

    public static E.c_2 dp(float dp) {
        return new E.c_2(dp, Float.NaN);
    }

    public static E.c_2 percent(int percent) {
        return new E.c_2(percent);
    }

    @Override
    public String toString() {
        return Float.isNaN(percent) ? "CornerSize(size = " + dp + ".dp)" : "CornerSize(size = " + percent + "%)";
    }
}
