/*
 * Static helpers that forward to Android graphics and view calls: text-run cursor lookups over a
 * text from index 0, creating and shifting a RenderNode, clearing a canvas and opting a view out
 * of force dark.
 */
package app.graphics.compose;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.View;

public abstract class RenderNodeHelper {
    // cursor option 2 is Paint.CURSOR_BEFORE
    public static int textRunCursorBefore(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // Context start and run start are both 0, so the context is text[0, contextEnd) and the
        // run is treated as left-to-right.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    // cursor option 0 is Paint.CURSOR_AFTER
    public static int textRunCursorAfter(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("Compose");
    }

    public static void clearCanvas(Canvas canvas, BlendMode blendMode) {
        // Draws color 0, fully transparent, through the caller's blend mode, so what happens to
        // existing pixels depends entirely on that mode.
        canvas.drawColor(0, blendMode);
    }

    public static void offsetHorizontally(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void offsetVertically(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    public static boolean enableOverlappingRendering(RenderNode renderNode) {
        // Returns the result of setHasOverlappingRendering, which is true only when the stored
        // value actually changed.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
