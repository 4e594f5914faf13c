// Stand-in: Compose's Density under its renamed name; R(px) is toDp(Int).
package Z0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float R(int px) {
        return toDp(px);
    }

    default float I(float dp) {
        return toPx(dp);
    }

    /** Density.density read through its short name. */
    default float b() {
        return getDensity();
    }
}
