/*
 * Base for drawable content that draws into a region smaller than or equal to its drawing scope.
 * draw records alpha and colour filter and forwards each to the subclass setter only when it
 * changes, then insets the canvas transform to the requested size, lets the subclass draw, and
 * restores the transform.
 */
package app.painter;

import context.DrawContext;

import drawing.DrawingScope;

import geometry.Sizes;

import graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;

import layers.Layer;

import transform.DrawTransform;

import unit.LayoutDirection;

public abstract class Painter {

    /**
     * Starts at 1.0, so a first draw at full alpha never calls setAlpha.
     */
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public Layer layer;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void drawContent(DrawingScope drawScope);

    public abstract long getIntSize();

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public final void draw(DrawingScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        // Written as a negated equality, so a NaN alpha always reaches setAlpha.
        if (!(this.alpha == alpha)) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // A 200×100 scope drawn at size 150×80 is inset by 50 on the right and 20 at the bottom.
        float insetRight = Sizes.getWidth(drawScope.getSize()) - Sizes.getWidth(size);
        float insetBottom = Sizes.getHeight(drawScope.getSize()) - Sizes.getHeight(size);
        // Shrink the drawing area to the requested size while the content draws
        DrawContext drawContext = drawScope.drawContext;
        ((DrawTransform) drawContext.canvasState.transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        try {
            // Zero or negative alpha, or a size with no width or height, draws nothing, but the
            // inset is still undone.
            if (alpha > 0.0f) {
                if (Sizes.getWidth(size) > 0.0f && Sizes.getHeight(size) > 0.0f) {
                    drawContent(drawScope);
                }
            }
        } finally {
            ((DrawTransform) drawContext.canvasState.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
        }
    }
}
