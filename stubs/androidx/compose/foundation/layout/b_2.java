// Stand-in: Compose's padding modifiers under a renamed name: f(PaddingValues), g(all),
// h(horizontal, vertical), i(horizontal, vertical, mask), j(start, top, end, bottom), k(..., mask).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier f(Object modifier, layout.PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static ui.Modifier g(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static ui.Modifier h(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static ui.Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static ui.Modifier j(Object modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static ui.Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }
}
