// Stand-in: a material-icons ImageVector getter under a renamed name (the swap-languages icon; app.core.SwapHorizIcon builds the same one). The vector carries
// the name "Filled.SwapHoriz", which labels an icon that shows it; no path is drawn here.
package J2;

public final class j5_2 {
    private static s0.e_2 cached;

    private j5_2() {
    }

    public static s0.e_2 a() {
        if (cached == null) {
            cached = Q.Support.icon("Filled.SwapHoriz", false);
        }
        return cached;
    }
}
