/*
 * Implementations receive the source bitmap, the scan language and the recognized blocks, and hand
 * back the merged blocks as an ArrayList.
 */
package app.manga;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

/** Merges recognized text blocks for one text-layout mode (Koin names it by ColorSpec.value). */
public interface MangaModeHandler {
    ArrayList mergeTextBlocks(Bitmap inputImage, support.ImageScanLanguage imageScanLanguage, List textBlocks);
}
