/*
 * Builds the Filled.SwapHoriz vector icon from one path with a solid fill on the first request and
 * caches it in a static field, so later calls return that same object.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SwapHorizIcon {
    public static ImageVector swapHorizIcon;

    public static final ImageVector getSwapHorizIcon() {
        ImageVector cachedIcon = swapHorizIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        s0.d builder = new s0.d("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s0.F_2.a;
        SolidColor fill = new SolidColor(m0.v_2.b);
        // The path is written in two runs of calls, each ended by path.d(), and is then added to
        // the builder with the solid fill.
        C3.i_2 path = new C3.i_2(5);
        path.l(6.99f, 11.0f);
        path.j(3.0f, 15.0f);
        path.k(3.99f, 4.0f);
        path.q(-3.0f);
        path.h(14.0f);
        path.q(-2.0f);
        path.h(6.99f);
        path.q(-3.0f);
        path.d();
        path.l(21.0f, 9.0f);
        path.k(-3.99f, -4.0f);
        path.q(3.0f);
        path.h(10.0f);
        path.q(2.0f);
        path.i(7.01f);
        path.q(3.0f);
        path.j(21.0f, 9.0f);
        path.d();
        s0.d.a(builder, path.n, fill);
        ImageVector icon = builder.b();
        swapHorizIcon = icon;
        return icon;
    }
}
