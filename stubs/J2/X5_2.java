// Stand-in: a material-icons ImageVector getter under a renamed name (the close icon of a floating-window button). The vector carries
// the name "Filled.Close", which labels an icon that shows it; no path is drawn here.
package J2;

public final class X5_2 {
    private static s0.e_2 cached;

    private X5_2() {
    }

    public static s0.e_2 a() {
        if (cached == null) {
            cached = Q.Support.icon("Filled.Close", false);
        }
        return cached;
    }
}
