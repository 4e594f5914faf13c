// Stand-in: a material-icons ImageVector getter under a renamed name (the arrow after a clickable header label). The vector carries
// the name "Filled.KeyboardArrowRight", which labels an icon that shows it; no path is drawn here.
package J2;

public final class V5_2 {
    private static s0.e_2 cached;

    private V5_2() {
    }

    public static s0.e_2 a() {
        if (cached == null) {
            cached = Q.Support.icon("Filled.KeyboardArrowRight", false);
        }
        return cached;
    }
}
