/*
 * Turns captured frames into bitmaps. toBitmap copies the first plane, pixel by pixel, into an
 * ARGB int array and builds the bitmap from it. cropToScreen clamps the requested size with minOf
 * so it never goes past the bitmap: a 1088×2400 frame cropped to width 1080 gives a 1080×2400
 * bitmap.
 */
package core

import android.graphics.Bitmap
import android.media.Image

object ImageUtils {
    /** The image's first plane (RGBA_8888, 4 bytes a pixel, rows padded to rowStride) as a bitmap. */
    @JvmStatic
    fun toBitmap(image: Image): Bitmap {
        val plane = image.planes[0]
        val buffer = plane.buffer
        val width = image.width
        val height = image.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            // Rows start rowStride bytes apart, so any padding at the end of a row is skipped.
            // With width 1080, pixelStride 4 and rowStride 4352, the last 32 bytes of each row are
            // never read.
            var offset = y * plane.rowStride
            for (x in 0 until width) {
                // Absolute gets leave the buffer's position alone. The mask with 0xff undoes sign
                // extension, so the byte 0xFF gives 255, not -1.
                val r = buffer.get(offset).toInt() and 0xff
                val g = buffer.get(offset + 1).toInt() and 0xff
                val b = buffer.get(offset + 2).toInt() and 0xff
                val a = buffer.get(offset + 3).toInt() and 0xff
                // The bytes R, G, B, A = 0x10, 0x20, 0x30, 0xFF pack to 0xFF102030, the ARGB int
                // order that createBitmap's int array expects.
                pixels[y * width + x] = (a shl 24) or (r shl 16) or (g shl 8) or b
                offset += plane.pixelStride
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /** The top-left part of the frame that the screen fills (the capture surface is larger). */
    @JvmStatic
    fun cropToScreen(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        Bitmap.createBitmap(bitmap, 0, 0, minOf(width, bitmap.width), minOf(height, bitmap.height))
}
