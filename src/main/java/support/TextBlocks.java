/*
 * Static helpers over TranslateTextBlock. One builds blocks from ML Kit text blocks, padding each
 * box and sampling the bitmap colour at a clamped corner. The others join two blocks, strip spaces
 * or pull a box back inside the bitmap. Boxes from fromRecognizedBlocks are not clamped and can
 * reach past the bitmap edges; adjustToBitmap is the helper that clamps them.
 */
package support;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;
import java.util.List;

import translation.TextBlockBounds;
import translation.TranslateTextBlock;

/** Builds, merges and fits the translate blocks that app.ocr.TextBlockMerger works on. */
public final class TextBlocks {
    private TextBlocks() {
    }

    /** One block per recognized block with a box: lines joined by spaces, box grown by the padding. */
    public static ArrayList<TranslateTextBlock> fromRecognizedBlocks(Bitmap bitmap, List textBlocks, int padding) {
        ArrayList<TranslateTextBlock> blocks = new ArrayList<>();
        // The list is raw, so each item is cast; any item that is not a Text.TextBlock throws
        // ClassCastException.
        for (Object item : textBlocks) {
            Text.TextBlock block = (Text.TextBlock) item;
            Rect box = block.boundingBox;
            // Blocks without a bounding box are dropped, so the result can be shorter than the
            // input.
            if (box == null) {
                continue;
            }
            ArrayList<TextBlockBounds> lines = new ArrayList<>();
            // Starts at MAX_VALUE so the first line sets it; a block with no lines would keep this
            // value, which is why the constructor call passes 0 instead.
            int lineHeight = Integer.MAX_VALUE;
            for (Text.Line line : block.lines) {
                TextBlockBounds bounds = new TextBlockBounds();
                bounds.text = line.getText();
                bounds.rect = line.boundingBox;
                lines.add(bounds);
                // A line without a box counts as height 0 and forces the minimum to 0.
                lineHeight = Math.min(lineHeight, line.boundingBox != null ? line.boundingBox.height() : 0);
            }
            // Clamping keeps getPixel in range. For example, with padding 10 and box.left 4 the
            // sample x is max(0, -6) = 0, and a left beyond the width becomes width - 1.
            int x = Math.min(Math.max(0, box.left - padding), bitmap.getWidth() - 1);
            int y = Math.min(Math.max(0, box.top - padding), bitmap.getHeight() - 1);
            // Unlike the sample point, this box is not clamped: the same example gives left -6.
            Rect rect = new Rect(box.left - padding, box.top - padding, box.right + padding, box.bottom + padding);
            blocks.add(new TranslateTextBlock(block.getText().replace("\n", " "), "", rect, false,
                    lines.isEmpty() ? 0 : lineHeight, 0, bitmap.getPixel(x, y), lines));
        }
        return blocks;
    }

    /** The two blocks as one, in reading order (upper first): joined text and lines, the box around both. */
    public static TranslateTextBlock merge(TranslateTextBlock a, TranslateTextBlock b) {
        // Swaps so that a is the upper block, or the left one when the tops are equal. With a at
        // top 50 and b at top 20 they swap, and b's text comes first.
        if (b.rect.top < a.rect.top || (b.rect.top == a.rect.top && b.rect.left < a.rect.left)) {
            TranslateTextBlock t = a;
            a = b;
            b = t;
        }
        // Copying a's box before union leaves both input rects unchanged.
        Rect rect = new Rect(a.rect);
        rect.union(b.rect);
        ArrayList lines = new ArrayList(a.translateTextLines);
        lines.addAll(b.translateTextLines);
        // Translate text, line width and background come from the upper block alone; line height
        // takes the smaller of the two.
        return new TranslateTextBlock(a.text + " " + b.text, a.translateText, rect, false,
                Math.min(a.lineHeight, b.lineHeight), a.lineWidth, a.backgroundColor, lines);
    }

    /** Text in a script written without spaces: the spaces put between its lines are taken out. */
    public static TranslateTextBlock convert(TranslateTextBlock block) {
        // Every space in the text goes, including any inside one line, not only the joins that
        // fromRecognizedBlocks or merge put in.
        return TranslateTextBlock.copy$default(block, block.text.replace(" ", ""), null, null, 0xfe);
    }

    /** The block's box kept inside the bitmap and at least minHeight tall where the bitmap allows. */
    public static TranslateTextBlock adjustToBitmap(Bitmap bitmap, TranslateTextBlock block, int padding, int minHeight) {
        Rect r = block.rect;
        int top = Math.max(0, r.top);
        // Example with a bitmap 100 high and minHeight 20. A box from -4 to 10 becomes 0 to
        // min(100, max(10, 20)) = 20. A top of 95 ends at 100, only 5 tall. Left and right are
        // only clamped, never widened.
        int bottom = Math.min(bitmap.getHeight(), Math.max(r.bottom, top + minHeight));
        Rect rect = new Rect(Math.max(0, r.left), top, Math.min(bitmap.getWidth(), r.right), bottom);
        return TranslateTextBlock.copy$default(block, null, rect, null, 0xfb);
    }
}
