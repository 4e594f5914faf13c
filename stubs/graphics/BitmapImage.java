// Stand-in: Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under a readable name.
package graphics;

/**
 * Implements no ImageBitmap, unlike Compose's AndroidImageBitmap; it offers only width and height.
 */
public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
