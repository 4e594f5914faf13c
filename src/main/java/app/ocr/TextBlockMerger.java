/*
 * Merges OCR text blocks found on a bitmap into larger TranslateTextBlock regions, using one of
 * three strategies chosen by the type given at construction. Each strategy first builds one
 * TranslateTextBlock per recognized block. It then walks a list copy, pairing each block that is
 * not yet ignored with the others; when a pair qualifies, the current block is flagged ignored and
 * the merged rectangle, text, lines and background colour are written into the other block, so a
 * chain of neighbours can end up gathered in one surviving block. Ignored blocks are then dropped.
 * Types other than 0 also convert blocks for SpecialScanLanguage and fit them to the bitmap with
 * 2dp and 12dp paddings, and type 1 then swaps the rectangle axes.
 */
package app.ocr;

import android.graphics.Bitmap;
import android.graphics.Rect;

import collections.CollectionSizes;
import collections.ListCopies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.manga.MangaModeHandler;

import language.SpecialScanLanguage;

import com.google.mlkit.vision.text.Text;

import strings.StringOps;

import core.AppContext;
import support.ImageScanLanguage;
import support.TextBlocks;

import translation.TextBlockBounds;
import translation.TranslateTextBlock;

import kotlin.Pair;

public final class TextBlockMerger implements MangaModeHandler {

    /**
     * Selects the strategy: 0 merges left-aligned blocks of similar line height, 1 merges
     * horizontally overlapping blocks and then rotates the result, and any other value merges
     * overlapping blocks without rotating.
     */
    public final int type;

    public TextBlockMerger(int type) {
        this.type = type;
    }

    /**
     * Returns a new list and changes the ignored, rect, text, line and colour fields of the blocks
     * it merges. For type 0 the list must hold ML Kit Text.TextBlock items, and an empty list
     * gives an empty result.
     */
    public final ArrayList mergeTextBlocks(Bitmap inputImage, ImageScanLanguage imageScanLanguage, List textBlocks) {
        switch (this.type) {
            case 0:
                ArrayList<TranslateTextBlock> initialTranslations = new ArrayList<>();

                // Converts 2dp to whole pixels, rounding to nearest; at density 2.0 this is
                // (int)(4.0 + 0.5) = 4 px.
                int paddingVal = (int) ((2.0f * AppContext.getContext().getResources().getDisplayMetrics().density) + 0.5f);
                Iterable<Text.TextBlock> iterable = (Iterable<Text.TextBlock>) textBlocks;
                for (Text.TextBlock block : iterable) {
                    Iterable<Text.Line> lines;
                    // Reads the block's line list while holding the block's own lock.
                    synchronized (block) {
                        lines = block.lines;
                    }
                    // The result is used only as the initial capacity of lineBounds.
                    int size2 = CollectionSizes.sizeOrDefault(lines, 10);
                    ArrayList<TextBlockBounds> lineBounds = new ArrayList<>(size2);
                    // Keeps each line's text and box so later width checks and merges can work per
                    // line; a line without a box keeps a null rect.
                    for (Text.Line line : lines) {
                        String lineText = line.getText();
                        Rect lineRect = (Rect) line.boundingBox;
                        TextBlockBounds textBlockBounds = new TextBlockBounds();
                        textBlockBounds.text = lineText;
                        textBlockBounds.rect = lineRect;
                        lineBounds.add(textBlockBounds);
                    }
                    Rect blockRect = (Rect) block.boundingBox;
                    TranslateTextBlock translateTextBlock;
                    // A block without a bounding box yields no entry, since the null is skipped
                    // just below.
                    if (blockRect == null) {
                        translateTextBlock = null;
                    } else {
                        // Newlines become spaces, so the block text is a single line.
                        String blockText = StringOps.replace(block.getText(), "\n", " ");
                        // Samples the pixel just outside the block's top-left corner, moved back
                        // to 0 when the padding would go off the image; its colour is passed to
                        // the new block.
                        int pixelX = Math.max(0, blockRect.left - paddingVal);
                        int pixelY = Math.max(0, blockRect.top - paddingVal);
                        int pixel = inputImage.getPixel(Math.min(pixelX, inputImage.getWidth() + paddingVal), Math.min(pixelY, inputImage.getHeight() + paddingVal));
                        // The padded rectangle is not clamped: a box (10,20,110,60) with 4 px
                        // padding becomes (6,16,114,64), and a box at the image edge gets negative
                        // coordinates.
                        Rect paddedRect = new Rect(blockRect.left - paddingVal, blockRect.top - paddingVal, blockRect.right + paddingVal, blockRect.bottom + paddingVal);
                        Iterable blockLines = block.getLines();
                        Iterator it = blockLines.iterator();
                        // Smallest line height of the block, 0 for lines without bounds
                        Integer minLineHeight;
                        // A block with no lines gets line height 0; a line without a box counts as
                        // height 0, which pulls the minimum down to 0.
                        if (!it.hasNext()) {
                            minLineHeight = null;
                        } else {
                            Rect firstRect = (Rect) ((Text.Line) it.next()).boundingBox;
                            minLineHeight = firstRect != null ? firstRect.height() : 0;
                            while (it.hasNext()) {
                                Rect nextRect = (Rect) ((Text.Line) it.next()).boundingBox;
                                Integer height = nextRect != null ? nextRect.height() : 0;
                                if (minLineHeight.compareTo(height) > 0) {
                                    minLineHeight = height;
                                }
                            }
                        }
                        int lineHeight = minLineHeight != null ? minLineHeight.intValue() : 0;
                        translateTextBlock = new TranslateTextBlock(blockText, "", paddedRect, false, lineHeight, 0, pixel, lineBounds);
                    }
                    if (translateTextBlock != null) {
                        initialTranslations.add(translateTextBlock);
                    }
                }
                ArrayList<TranslateTextBlock> sortedBlocks = ListCopies.toArrayList(initialTranslations);
                // For each block still active, finds the first other block that passes every test
                // below, folds the current block into it and stops the inner search.
                for (TranslateTextBlock current : sortedBlocks) {
                    if (!current.ignored) {
                        for (TranslateTextBlock other : sortedBlocks) {
                            // vertical tolerance: 1.3f * maximum line height
                            int maxLineHeight = Math.max(current.lineHeight, other.lineHeight);
                            // Heights 20 and 24 give a tolerance of 1.3 × 24 = 31.2 px.
                            float f = 1.3f * maxLineHeight;
                            // leftTolerance: 20dp
                            int leftTolerance = (int) ((20.0f * AppContext.getContext().getResources().getDisplayMetrics().density) + 0.5f);
                            // heightTolerance: 5dp
                            int heightTolerance = (int) ((5.0f * AppContext.getContext().getResources().getDisplayMetrics().density) + 0.5f);

                            // At density 2.0 the left tolerance is 40 px and the height tolerance
                            // 10 px.
                            boolean leftAligned = Math.abs(current.rect.left - other.rect.left) <= leftTolerance;
                            boolean similarHeight = Math.abs(current.lineHeight - other.lineHeight) <= heightTolerance;
                            // Passes when the top of one block lies within f of the bottom of the
                            // other, in either order, so a gap of 25 px between heights 20 and 24
                            // qualifies.
                            boolean verticallyNear = Math.abs(current.rect.top - other.rect.bottom) <= f || Math.abs(other.rect.top - current.rect.bottom) <= f;

                            // Order the pair so that the higher block comes first
                            Pair pair;
                            // When both tops are equal, the other block is treated as the upper
                            // one.
                            if (current.rect.top >= other.rect.top) {
                                pair = new Pair(other, current);
                            } else {
                                pair = new Pair(current, other);
                            }
                            TranslateTextBlock upperBg = (TranslateTextBlock) pair.getFirst();
                            TranslateTextBlock lowerBg = (TranslateTextBlock) pair.getSecond();

                            // Widest line of the upper block; no lines give 0, and a line without
                            // a box counts as width 0.
                            Integer upperMaxWidth = null;
                            Iterator upperLines = ((Iterable) upperBg.translateTextLines).iterator();
                            if (upperLines.hasNext()) {
                                Rect lineRect = ((TextBlockBounds) upperLines.next()).rect;
                                upperMaxWidth = lineRect != null ? lineRect.width() : 0;
                                while (upperLines.hasNext()) {
                                    Rect nextRect = ((TextBlockBounds) upperLines.next()).rect;
                                    Integer width = nextRect != null ? nextRect.width() : 0;
                                    if (upperMaxWidth.compareTo(width) < 0) {
                                        upperMaxWidth = width;
                                    }
                                }
                            }
                            int maxWidthManaged4Blocks = upperMaxWidth != null ? upperMaxWidth.intValue() : 0;

                            // Widest line of the lower block, found the same way.
                            Iterator lowerLines = ((Iterable) lowerBg.translateTextLines).iterator();
                            Integer lowerMaxWidth;
                            if (!lowerLines.hasNext()) {
                                lowerMaxWidth = null;
                            } else {
                                Rect lineRect = ((TextBlockBounds) lowerLines.next()).rect;
                                lowerMaxWidth = lineRect != null ? lineRect.width() : 0;
                                while (lowerLines.hasNext()) {
                                    Rect nextRect = ((TextBlockBounds) lowerLines.next()).rect;
                                    Integer width = nextRect != null ? nextRect.width() : 0;
                                    if (lowerMaxWidth.compareTo(width) < 0) {
                                        lowerMaxWidth = width;
                                    }
                                }
                            }
                            // The upper block is less than half as wide as the lower one
                            boolean upperMuchNarrower = maxWidthManaged4Blocks < (lowerMaxWidth != null ? lowerMaxWidth.intValue() : 0) / 2;

                            // Self-pairs and blocks already folded into another are skipped, so
                            // every block is absorbed at most once.
                            if (leftAligned && similarHeight && verticallyNear && !upperMuchNarrower && !current.equals(other) && !other.ignored) {
                                // The current block is flagged first, so it drops out of the
                                // result while the other block takes over the merged data.
                                current.ignored = true;
                                TranslateTextBlock mergedBlock = TextBlocks.merge(current, other);
                                other.rect = mergedBlock.rect;
                                other.text = mergedBlock.text;
                                other.translateTextLines = mergedBlock.translateTextLines;
                                other.backgroundColor = mergedBlock.backgroundColor;
                                // Only the first match is used; the other block can itself be
                                // folded into a later one when the outer loop reaches it.
                                break;
                            }
                        }
                    }
                }

                // Keeps only blocks that were never folded into another, in list order.
                ArrayList final_bg_TranslateTextBlocks = new ArrayList();
                for (Object obj2 : sortedBlocks) {
                    if (!((TranslateTextBlock) obj2).ignored) {
                        final_bg_TranslateTextBlocks.add(obj2);
                    }
                }
                return final_bg_TranslateTextBlocks;
            case 1:
                // 2dp in pixels, reused below when fitting blocks to the bitmap.
                int paddingVal2 = (int) ((AppContext.getContext().getResources().getDisplayMetrics().density * 2.0f) + 0.5f);
                ArrayList<TranslateTextBlock> blockTranslations2 = TextBlocks.fromRecognizedBlocks(inputImage, textBlocks, paddingVal2);
                ArrayList<TranslateTextBlock> sortedBlocks2 = ListCopies.toArrayList(blockTranslations2);
                for (TranslateTextBlock current : sortedBlocks2) {
                    if (!current.ignored) {
                        for (TranslateTextBlock other : sortedBlocks2) {
                            // tolerance: 1.3f * minimum line height
                            int lineMin2 = Math.min(current.lineHeight, other.lineHeight);
                            // Unlike type 0, the smaller height is used: heights 10 and 30 give
                            // 13.0 px.
                            float tolerance2 = 1.3f * lineMin2;

                            // Edges that only touch do not overlap: spans 0–50 and 50–90 fail
                            // because 50 >= 50.
                            boolean overlapsX = !(current.rect.left >= other.rect.right || other.rect.left >= current.rect.right);
                            boolean isNearY = Math.abs(current.rect.top - other.rect.bottom) <= tolerance2;

                            if (!isNearY) {
                                isNearY = Math.abs(other.rect.top - current.rect.bottom) <= tolerance2;
                            }

                            // No alignment, height or width test applies here; horizontal overlap
                            // and vertical closeness are enough.
                            if (overlapsX && isNearY) {
                                if (!current.equals(other) && !other.ignored) {
                                    current.ignored = true;

                                    TranslateTextBlock mergedTranslateBlock = TextBlocks.merge(current, other);
                                    // Update the 'other' object with merged data
                                    other.rect = mergedTranslateBlock.rect;
                                    other.text = mergedTranslateBlock.text;
                                    other.translateTextLines = mergedTranslateBlock.translateTextLines;
                                    other.backgroundColor = mergedTranslateBlock.backgroundColor;
                                    break;
                                }
                            }
                        }
                    }
                }

                ArrayList final_bmt = new ArrayList();
                for (Object obj2 : sortedBlocks2) {
                    if (!((TranslateTextBlock) obj2).ignored) {
                        final_bmt.add(obj2);
                    }
                }

                // Only SpecialScanLanguage scans have each surviving block passed through
                // TextBlocks.convert.
                if (imageScanLanguage.equals(SpecialScanLanguage.INSTANCE)) {
                    int size2 = CollectionSizes.sizeOrDefault(final_bmt, 10);
                    ArrayList convertedBlocks = new ArrayList(size2);
                    Iterator it2 = final_bmt.iterator();
                    while (it2.hasNext()) {
                        TranslateTextBlock convertedBlock = TextBlocks.convert((TranslateTextBlock) it2.next());
                        convertedBlocks.add(convertedBlock);
                    }
                    final_bmt = convertedBlocks;
                }

                int size3 = CollectionSizes.sizeOrDefault(final_bmt, 10);
                ArrayList imageTranslations = new ArrayList(size3);
                for (Object obj2 : final_bmt) {
                    TranslateTextBlock translateTextBlock2 = (TranslateTextBlock) obj2;
                    // Fits each block to the bitmap using 2dp padding and 12dp, which is 24 px at
                    // density 2.0.
                    imageTranslations.add(TextBlocks.adjustToBitmap(inputImage, translateTextBlock2, paddingVal2, (int) ((AppContext.getContext().getResources().getDisplayMetrics().density * 12.0f) + 0.5f)));
                }

                int size4 = CollectionSizes.sizeOrDefault(imageTranslations, 10);
                ArrayList rotatedTranslations = new ArrayList(size4);
                for (Object obj2 : imageTranslations) {
                    TranslateTextBlock translateTextBlock3 = (TranslateTextBlock) obj2;
                    // Swap the axes: x from the distance to the bitmap's bottom, y from the left edge
                    int newLeft = Math.max(0, inputImage.getHeight() - translateTextBlock3.rect.bottom);
                    int newTop = translateTextBlock3.rect.left;
                    int newRight = Math.max(0, inputImage.getHeight() - translateTextBlock3.rect.top);
                    int newBottom = translateTextBlock3.rect.right;
                    // Adds a copy of the block carrying the rotated rectangle.
                    rotatedTranslations.add(TranslateTextBlock.copy$default(translateTextBlock3, null, new Rect(newLeft, newTop, newRight, newBottom), null, 251));
                }
                return rotatedTranslations;
            default:
                // Same merging as type 1, but the result is only fitted to the bitmap and not
                // rotated.
                ArrayList blockTranslations3 = TextBlocks.fromRecognizedBlocks(inputImage, textBlocks, (int) ((AppContext.getContext().getResources().getDisplayMetrics().density * 2.0f) + 0.5f));
                ArrayList<TranslateTextBlock> sortedBlocks3 = ListCopies.toArrayList(blockTranslations3);

                for (TranslateTextBlock current : sortedBlocks3) {
                    if (current.ignored) {
                        continue;
                    }

                    for (TranslateTextBlock other : sortedBlocks3) {
                        // tolerance: 1.3f * minimum line height
                        int lineMin2 = Math.min(current.lineHeight, other.lineHeight);
                        float tolerance2 = 1.3f * lineMin2;

                        boolean isAdjacentX = !(current.rect.left >= other.rect.right || other.rect.left >= current.rect.right);
                        boolean isAdjacentY = Math.abs(current.rect.top - other.rect.bottom) <= tolerance2;

                        if (!isAdjacentY) {
                            isAdjacentY = Math.abs(other.rect.top - current.rect.bottom) <= tolerance2;
                        }

                        if (isAdjacentX && isAdjacentY) {
                            // Self-pairs and blocks already absorbed are skipped, and after one
                            // merge the search stops.
                            if (!other.ignored && !current.equals(other)) {
                                current.ignored = true;

                                TranslateTextBlock mergedTranslateBlock2 = TextBlocks.merge(current, other);

                                other.rect = mergedTranslateBlock2.rect;
                                other.text = mergedTranslateBlock2.text;
                                other.translateTextLines = mergedTranslateBlock2.translateTextLines;
                                other.backgroundColor = mergedTranslateBlock2.backgroundColor;
                                break;
                            }
                        }
                    }
                }

                ArrayList final_background_translations = new ArrayList();
                for (Object obj2 : sortedBlocks3) {
                    if (!((TranslateTextBlock) obj2).ignored) {
                        final_background_translations.add(obj2);
                    }
                }

                // Only SpecialScanLanguage scans are converted, as in type 1.
                if (imageScanLanguage.equals(SpecialScanLanguage.INSTANCE)) {
                    int size2 = CollectionSizes.sizeOrDefault(final_background_translations, 10);
                    ArrayList arrayList6 = new ArrayList(size2);
                    Iterator it3 = final_background_translations.iterator();
                    while (it3.hasNext()) {
                        TranslateTextBlock sourceTranslateBlock3 = (TranslateTextBlock) it3.next();
                        TranslateTextBlock convertedBlock2 = TextBlocks.convert(sourceTranslateBlock3);
                        arrayList6.add(convertedBlock2);
                    }
                    final_background_translations = arrayList6;
                }

                float density = AppContext.getContext().getResources().getDisplayMetrics().density;
                // 2dp and 12dp in whole pixels, rounded to nearest, for TextBlocks.adjustToBitmap.
                int paddingVal3 = (int) ((2.0f * density) + 0.5f);
                float heightPadding3 = 12.0f;
                int paddingVal4 = (int) ((heightPadding3 * density) + 0.5f);

                ArrayList final_translations_background = new ArrayList(CollectionSizes.sizeOrDefault(final_background_translations, 10));
                for (Object obj2 : final_background_translations) {
                    TranslateTextBlock t = (TranslateTextBlock) obj2;

                    TranslateTextBlock translateBlockBitmap = TextBlocks.adjustToBitmap(inputImage, t, paddingVal3, paddingVal4);

                    final_translations_background.add(translateBlockBitmap);
                }
                return final_translations_background;
        }
    }
}
