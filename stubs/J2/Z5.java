// Stand-in: a material-icons ImageVector getter under a renamed name (the capture button's icon while capturing). The vector carries
// the name "Filled.Stop", which labels an icon that shows it; no path is drawn here.
package J2;

public final class Z5 {
    private static s0.e_2 cached;

    private Z5() {
    }

    public static s0.e_2 a() {
        if (cached == null) {
            cached = Q.Support.icon("Filled.Stop", false);
        }
        return cached;
    }
}
