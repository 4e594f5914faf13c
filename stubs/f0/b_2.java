// Stand-in: Compose's Alignment.Companion under its renamed name: m TopStart, o TopEnd, p CenterStart,
// q Center, t BottomCenter, w CenterVertically, y Start, z CenterHorizontally (the objects of
// ui.Alignments).
package f0;

import ui.Alignments;

public final class b_2 {
    public static final i_2 m = Alignments.topStart;
    public static final i_2 o = Alignments.topEnd;
    public static final i_2 p = Alignments.centerStart;
    public static final i_2 q = Alignments.center;
    public static final i_2 t = Alignments.bottomCenter;
    public static final h w = Alignments.centerVertically;
    public static final g_2 y = Alignments.start;
    public static final g_2 z = Alignments.centerHorizontally;

    private b_2() {
    }
}
