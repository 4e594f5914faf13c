// Stand-in: a material-icons ImageVector getter under a renamed name (the selected-item check mark). The vector carries
// the name "Filled.Check", which labels an icon that shows it; no path is drawn here.
package J2;

public final class U5_2 {
    private static s0.e_2 cached;

    private U5_2() {
    }

    public static s0.e_2 a() {
        if (cached == null) {
            cached = Q.Support.icon("Filled.Check", false);
        }
        return cached;
    }
}
