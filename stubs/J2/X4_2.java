// Stand-in: a material-icons ImageVector getter under a renamed name (the drop-down arrow of the language rows). The vector carries
// the name "Filled.ArrowDropDown", which labels an icon that shows it; no path is drawn here.
package J2;

public final class X4_2 {
    private static s0.e_2 cached;

    private X4_2() {
    }

    public static s0.e_2 a() {
        if (cached == null) {
            cached = Q.Support.icon("Filled.ArrowDropDown", false);
        }
        return cached;
    }
}
