// Stand-in: Compose's size modifiers under a renamed name: a fillMaxWidth element, b fillMaxSize
// element, c height, h size, i size(w, h), k width, n wrapContentSize with a $default mask.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static ui.Modifier c(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static ui.Modifier h(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static ui.Modifier i(Object modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    public static ui.Modifier k(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** wrapContentSize(align, unbounded) with a $default mask (bit 0 align = Center). */
    public static ui.Modifier n(Object modifier, Object alignment, int mask) {
        return SizeKt.wrapContentSize(modifier, (mask & 1) != 0 ? ui.Alignments.center : alignment, false);
    }
}
