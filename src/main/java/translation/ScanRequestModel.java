/*
 * Bundles one image-scan request: the input bitmap, scan engine, layout mode, scan language and
 * the source and target language strings. It provides value equality over all six fields. Because
 * construction rejects nulls, equals and hashCode use the fields without null handling.
 */
package translation;

import kotlin.jvm.internal.Intrinsics;

import common.ScanLanguage;

import util.StringUtil;

import android.graphics.Bitmap;

import engine.ColorSpec;
import engine.ScanEngine;

public final class ScanRequestModel {
    public final ScanEngine imageScanEngine;
    public final ScanLanguage imageScanLanguage;
    public final Bitmap inputImage;
    public final ColorSpec mangaTextLayoutMode;
    public final String sourceLanguage;
    public final String targetLanguage;

    /**
     * Every argument goes to Intrinsics.checkNotNullParameter with its name before any field is assigned.
     */
    public ScanRequestModel(Bitmap inputImage, ScanEngine imageScanEngine, ColorSpec mangaTextLayoutMode, ScanLanguage imageScanLanguage, String sourceLanguage, String targetLanguage) {
        Intrinsics.checkNotNullParameter(inputImage, "inputImage");
        Intrinsics.checkNotNullParameter(imageScanEngine, "imageScanEngine");
        Intrinsics.checkNotNullParameter(mangaTextLayoutMode, "mangaTextLayoutMode");
        Intrinsics.checkNotNullParameter(imageScanLanguage, "imageScanLanguage");
        Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLanguage");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        this.inputImage = inputImage;
        this.imageScanEngine = imageScanEngine;
        this.mangaTextLayoutMode = mangaTextLayoutMode;
        this.imageScanLanguage = imageScanLanguage;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanRequestModel)) {
            return false;
        }
        ScanRequestModel scanRequestModel = (ScanRequestModel) obj;
        Bitmap otherImage = scanRequestModel.inputImage;
        Bitmap ownImage = this.inputImage;
        // The input bitmap is checked first, so a different image returns false before the other
        // fields are compared.
        if (!Intrinsics.areEqual(ownImage, otherImage)) {
            return false;
        }
        // imageScanEngine is matched by reference with ==, while the remaining fields go through
        // Intrinsics.areEqual. Any mismatch falls through to false.
        if (this.imageScanEngine == scanRequestModel.imageScanEngine && Intrinsics.areEqual(this.mangaTextLayoutMode, scanRequestModel.mangaTextLayoutMode) && Intrinsics.areEqual(this.imageScanLanguage, scanRequestModel.imageScanLanguage) && Intrinsics.areEqual(this.sourceLanguage, scanRequestModel.sourceLanguage) && Intrinsics.areEqual(this.targetLanguage, scanRequestModel.targetLanguage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain runs in declaration order: inputImage, engine, layout mode, scan
        // language, source, target. For example, requests differing only in sourceLanguage differ
        // in hash by 31 times the difference of their sourceLanguage hashes, with int overflow
        // wrapping.
        return this.targetLanguage.hashCode() + ((this.sourceLanguage.hashCode() + ((this.imageScanLanguage.hashCode() + ((this.mangaTextLayoutMode.hashCode() + ((this.imageScanEngine.hashCode() + (this.inputImage.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Fields appear as name=value pairs in the same order as the constructor arguments.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanRequestModel(inputImage=");
        sb.append(this.inputImage);
        sb.append(", imageScanEngine=");
        sb.append(this.imageScanEngine);
        sb.append(", mangaTextLayoutMode=");
        sb.append(this.mangaTextLayoutMode);
        sb.append(", imageScanLanguage=");
        sb.append(this.imageScanLanguage);
        sb.append(", sourceLanguage=");
        sb.append(this.sourceLanguage);
        sb.append(", targetLanguage=");
        return StringUtil.appendAndClose(sb, this.targetLanguage, ')');
    }
}
