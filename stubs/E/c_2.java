// Stand-in: Compose's CornerSize under its renamed name (new c_2(percent) is a percent size).
package E;

public class c_2 extends androidx.compose.foundation.shape.CornerSize {
    public c_2(int percent) {
        super(Float.NaN, percent);
    }

    public c_2(float dp, float percent) {
        super(dp, percent);
    }
}
