/*
 * Unpacks the two halves of an IntSize with Z0.j_2.c and .b, then repacks them as a Size, c first.
 */
package app.core;

public final class SizeConversionsKt {
    private SizeConversionsKt() {
    }

    /** A packed IntSize as a packed Size. */
    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.Size.pack(Z0.j_2.c(intSize), Z0.j_2.b(intSize));
    }
}
