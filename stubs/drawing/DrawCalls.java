// Stand-in: Compose's DrawScope draw calls with $default masks under a readable name; they record
// on the stand-in's draw scope (drawing.DrawingScope).
package drawing;

public final class DrawCalls {
    private DrawCalls() {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with a $default mask. */
    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        DrawingScope drawScope = (DrawingScope) scope;
        long theTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        // An omitted size is the full draw size here, while Compose subtracts topLeft from it.
        long theSize = (mask & 4) != 0 ? drawScope.getSize() : size;
        long theRadius = (mask & 8) != 0 ? 0L : cornerRadius;
        drawScope.drawRoundRect(color, theTopLeft, theSize, theRadius, (mask & 16) != 0 ? null : style, 1f);
    }
}
