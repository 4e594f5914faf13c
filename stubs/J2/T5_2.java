// Stand-in: a material-icons ImageVector getter under a renamed name (the arrow after a drop-down setting's value). The vector carries
// the name "Filled.KeyboardArrowDown", which labels an icon that shows it; no path is drawn here.
package J2;

public final class T5_2 {
    private static s0.e_2 cached;

    private T5_2() {
    }

    public static s0.e_2 a() {
        if (cached == null) {
            cached = Q.Support.icon("Filled.KeyboardArrowDown", false);
        }
        return cached;
    }
}
