/*
 * Holds the outcome of an image translation: screen-size and cropped bitmaps, the translated text
 * blocks, the capture rectangle, two mode flags and the language pair. It provides value-based
 * equals, hashCode and toString. Both bitmaps and the rectangle may be null and are handled that
 * way in equals and hashCode. The block list is dereferenced directly in both methods.
 */
package translation;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtil;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.List;

public final class ImageTranslateResult {
    public final Bitmap croppedBitmap;
    public final Rect captureRect;
    public final boolean isAreaMode;
    public final boolean isAutoTranslate;
    public final Bitmap screenSizeBitmap;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final List<TranslateTextBlock> translateTextBlockList;

    /**
     * Only the two language strings go through Intrinsics.checkNotNullParameter.
     * translateTextBlockList is not checked, yet equals and hashCode call methods on it, so a null
     * list makes them throw NullPointerException.
     */
    public ImageTranslateResult(Bitmap screenSizeBitmap, Bitmap croppedBitmap, List translateTextBlockList, Rect captureRect, boolean isAreaMode, boolean isAutoTranslate, String sourceLanguage, String targetLanguage) {
        Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLanguage");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        this.screenSizeBitmap = screenSizeBitmap;
        this.croppedBitmap = croppedBitmap;
        this.translateTextBlockList = translateTextBlockList;
        this.captureRect = captureRect;
        this.isAreaMode = isAreaMode;
        this.isAutoTranslate = isAutoTranslate;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTranslateResult)) {
            return false;
        }
        ImageTranslateResult imageTranslateResult = (ImageTranslateResult) obj;
        Bitmap otherBitmap = imageTranslateResult.screenSizeBitmap;
        Bitmap ownBitmap = this.screenSizeBitmap;
        // Intrinsics.areEqual treats two nulls as equal. Otherwise it defers to equals on the
        // first value.
        if (!Intrinsics.areEqual(ownBitmap, otherBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.croppedBitmap, imageTranslateResult.croppedBitmap) || !this.translateTextBlockList.equals(imageTranslateResult.translateTextBlockList) || !Intrinsics.areEqual(this.captureRect, imageTranslateResult.captureRect) || this.isAreaMode != imageTranslateResult.isAreaMode || this.isAutoTranslate != imageTranslateResult.isAutoTranslate || !Intrinsics.areEqual(this.sourceLanguage, imageTranslateResult.sourceLanguage) || !Intrinsics.areEqual(this.targetLanguage, imageTranslateResult.targetLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain in the order screen bitmap, cropped bitmap, list, rect,
        // isAreaMode, isAutoTranslate, sourceLanguage, targetLanguage. A null nullable field adds
        // 0, and a boolean adds 1231 for true and 1237 for false. For example, two results that
        // differ only in targetLanguage differ in hash by exactly the difference of the two string
        // hashes, since that term is added last and never multiplied.
        int screenHash = (this.screenSizeBitmap == null ? 0 : this.screenSizeBitmap.hashCode()) * 31;
        int croppedHash = 0;
        if (this.croppedBitmap != null) {
            croppedHash = this.croppedBitmap.hashCode();
        }
        int listPart = (this.translateTextBlockList.hashCode() + ((screenHash + croppedHash) * 31)) * 31;
        int rectPart = (listPart + (this.captureRect != null ? this.captureRect.hashCode() : 0)) * 31;
        return this.targetLanguage.hashCode() + ((this.sourceLanguage.hashCode() + ((((rectPart + (this.isAreaMode ? 1231 : 1237)) * 31) + (this.isAutoTranslate ? 1231 : 1237)) * 31)) * 31);
    }

    public final String toString() {
        // The label reads ImageTranslateResultWrapper rather than the class name, so logs show
        // that prefix.
        StringBuilder sb = new StringBuilder("ImageTranslateResultWrapper(screenSizeBitmap=");
        sb.append(this.screenSizeBitmap);
        sb.append(", croppedBitmap=");
        sb.append(this.croppedBitmap);
        sb.append(", translateTextBlockList=");
        sb.append(this.translateTextBlockList);
        sb.append(", captureRect=");
        sb.append(this.captureRect);
        sb.append(", isAreaMode=");
        sb.append(this.isAreaMode);
        sb.append(", isAutoTranslate=");
        sb.append(this.isAutoTranslate);
        sb.append(", sourceLanguage=");
        sb.append(this.sourceLanguage);
        sb.append(", targetLanguage=");
        return StringUtil.appendAndClose(sb, this.targetLanguage, ')');
    }
}
