// Stand-in: Compose's DrawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style,
// colorFilter, blendMode, filterQuality) $default under a readable name; it records on the stand-in's
// draw scope.
package imaging;

public final class ImageDrawer {
    private ImageDrawer() {
    }

    /**
     * Ignores filterQuality and the default mask, so masked arguments pass through as given.
     */
    public static void drawImage(Object scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
        ((drawing.DrawingScope) scope).drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter);
    }
}
