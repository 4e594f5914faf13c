// Stand-in: Compose's DrawScope under a readable name; it holds the code of the stand-in's draw
// scope: nothing is drawn, each draw call is recorded in `drawn` (as text) so that tests can read
// what a draw block issued. o0.b_2 and E0.I_2 extend it; E0.I_2 is the instance blocks receive.
package drawing;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;

/**
 * Draw calls only append a line of text to drawn and paint nothing, while Compose's DrawScope
 * draws onto the canvas of its draw context.
 */
public class DrawingScope implements Z0.b_2 {
    public final context.DrawContext drawContext;
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    public DrawingScope(long size, Z0.b_2 density) {
        this.drawContext = new context.DrawContext(size, density);
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public long getCenter() {
        return Size.getCenter(getSize());
    }

    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.valueOf(drawContext.q().name());
    }

    public context.DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return drawContext.i() == null ? 1f : drawContext.i().getDensity();
    }

    @Override
    public float getFontScale() {
        return drawContext.i() == null ? 1f : drawContext.i().getFontScale();
    }

    /** Records one draw call. */
    public void record(String call) {
        drawn.add(call);
    }

    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        record("rect " + Color.toString(color) + " at " + Offset.toString(topLeft) + " " + Size.toString(size) + " alpha "
                + alpha + (style != null ? " " + style : ""));
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha) {
        record("roundRect " + Color.toString(color) + " at " + Offset.toString(topLeft) + " " + Size.toString(size)
                + " radius " + Offset.toString(cornerRadius) + " alpha " + alpha + (style != null ? " " + style : ""));
    }

    public void drawCircle(long color, float radius, long center, float alpha, Object style) {
        record("circle " + Color.toString(color) + " r " + radius + " at " + Offset.toString(center) + " alpha " + alpha
                + (style != null ? " " + style : ""));
    }

    public void drawImage(Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter) {
        record("image " + image + " " + androidx.compose.ui.unit.IntSize.toString(srcSize) + " -> "
                + androidx.compose.ui.unit.IntSize.toString(dstSize) + " alpha " + alpha);
    }
}
