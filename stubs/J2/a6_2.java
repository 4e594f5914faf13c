// Stand-in: a material-icons ImageVector getter under a renamed name (the capture button's icon while stopped). The vector carries
// the name "Filled.PlayArrow", which labels an icon that shows it; no path is drawn here.
package J2;

public final class a6_2 {
    private static s0.e_2 cached;

    private a6_2() {
    }

    public static s0.e_2 a() {
        if (cached == null) {
            cached = Q.Support.icon("Filled.PlayArrow", false);
        }
        return cached;
    }
}
