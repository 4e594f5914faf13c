// Stand-in: ML Kit's InputImage (made from a Bitmap) under a renamed name.
package D3;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;

/**
 * An image handed to a recognizer. The Bitmap's pixels are copied when the image is made, so a
 * later recycle of the bitmap does not reach the recognizer.
 */
public class a_2 {
    public final int width;
    public final int height;
    public final int rotationDegrees;
    /** ARGB pixels, row by row. */
    public final int[] pixels;

    public a_2(Bitmap bitmap) {
        this(bitmap, 0);
    }

    public a_2(Bitmap bitmap, int rotationDegrees) {
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        // Any rotation is stored as given. ML Kit's InputImage throws IllegalArgumentException for
        // a rotation other than 0, 90, 180 or 270.
        this.rotationDegrees = rotationDegrees;
        this.pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    }

    public a_2(BufferedImage image) {
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.rotationDegrees = 0;
        this.pixels = image.getRGB(0, 0, width, height, null, 0, width);
    }

    public static a_2 fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new a_2(bitmap, rotationDegrees);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The pixels as an RGB BufferedImage (transparent pixels are laid over white). */
    public BufferedImage toBufferedImage() {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int[] rgb = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int alpha = p >>> 24;
            if (alpha == 255) {
                rgb[i] = p & 0xFFFFFF;
            } else {
                int r = ((p >> 16 & 0xFF) * alpha + 255 * (255 - alpha)) / 255;
                int g = ((p >> 8 & 0xFF) * alpha + 255 * (255 - alpha)) / 255;
                int b = ((p & 0xFF) * alpha + 255 * (255 - alpha)) / 255;
                rgb[i] = r << 16 | g << 8 | b;
            }
        }
        image.setRGB(0, 0, width, height, rgb, 0, width);
        return image;
    }
}
