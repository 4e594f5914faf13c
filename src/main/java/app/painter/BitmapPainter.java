/*
 * Paints a whole bitmap image scaled to the drawing area. The constructor packs the bitmap's width
 * and height into one long and uses it as both source and destination size, with source offset
 * zero and filter quality 1. Alpha and colour filter set through the overrides are stored and
 * passed to ImageDrawer on every drawContent call. Equality, hashing and text output cover image,
 * offset, source size and filter quality only.
 */
package app.painter;

import app.core.IntSizeKt;

import drawing.DrawingScope;

import geometry.Sizes;

import graphics.BitmapImage;
import graphics.ColorFilter;
import graphics.ColorKt;

import imaging.ImageDrawer;

import kotlin.jvm.internal.Intrinsics;

import unit.IntOffsets;
import unit.IntSizes;

public final class BitmapPainter extends Painter {

    public final BitmapImage image;
    public final long srcOffset;
    /**
     * Width in the high 32 bits and height in the low 32 bits, as the checks below read it.
     */
    public final long srcSize;
    public final int filterQuality;
    public final long dstSize;
    public float alpha2;
    public ColorFilter colorFilter2;

    public BitmapPainter(BitmapImage image) {
        long width = IntSizeKt.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
        this.image = image;
        this.srcOffset = 0L;
        this.srcSize = width;
        this.filterQuality = 1;
        // Throws when the packed width or height is negative or larger than the bitmap; a 640×480
        // bitmap packs to 640 and 480, which equal its own size and so pass.
        if (((int) (width >> 32)) < 0 || ((int) (width & 4294967295L)) < 0 || ((int) (width >> 32)) > image.bitmap.getWidth() || ((int) (width & 4294967295L)) > image.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.dstSize = width;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        // Held apart from Painter.alpha; Painter.draw calls this only when the alpha changes.
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntSize() {
        // Reports the destination size, which is the full bitmap size.
        return IntSizeKt.unpack(this.dstSize);
    }

    @Override
    public final void drawContent(DrawingScope drawScope) {
        // Rounds the drawing area to whole pixels, so the bitmap stretches to fill it; 199.6 ×
        // 100.4 becomes 200 × 100.
        long pack = IntSizeKt.pack(Math.round(Sizes.getWidth(drawScope.getSize())), Math.round(Sizes.getHeight(drawScope.getSize())));
        ImageDrawer.drawImage(drawScope, this.image, srcOffset, srcSize, pack, alpha2, colorFilter2, filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitmapPainter)) return false;
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) return false;
        if (!IntOffsets.areEqual(this.srcOffset, bitmapPainter.srcOffset)) return false;
        if (!IntSizes.areEqual(this.srcSize, bitmapPainter.srcSize)) return false;
        // Alpha and colour filter are left out, so painters differing only in those compare equal.
        return ColorKt.sameValue(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        int result = this.image.hashCode() * 31;
        long offset = this.srcOffset;
        int offsetHash = result + ((int) (offset ^ (offset >>> 32)));
        long size = this.srcSize;
        // Combines the same four fields as equals, each long folded to an int by XOR of its
        // halves.
        return ((offsetHash * 31) + ((int) (size ^ (size >>> 32)))) * 31 + this.filterQuality;
    }

    @Override
    public final String toString() {
        String offsetText = IntOffsets.format(this.srcOffset);
        String sizeText = IntSizes.format(this.srcSize);
        int quality = this.filterQuality;
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + offsetText + ", srcSize=" + sizeText + ", filterQuality=" + (ColorKt.sameValue(quality, 0) ? "None" : ColorKt.sameValue(quality, 1) ? "Low" : ColorKt.sameValue(quality, 2) ? "Medium" : ColorKt.sameValue(quality, 3) ? "High" : "Unknown") + ')';
    }
}
