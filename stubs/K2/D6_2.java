// Stand-in: Compose's Image(painter, ...) under a renamed name: a picture takes room only, so nothing
// is emitted.
package K2;

public final class D6_2 {
    private D6_2() {
    }

    /**
     * Compose's Image draws the painter; this draws nothing.
     */
    public static void a(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
    }
}
