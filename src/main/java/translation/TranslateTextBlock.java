/*
 * Models one recognised text region and its translation: source and translated text, bounding
 * rect, an ignored flag, line metrics, a background color and the translated lines. It provides
 * value-based equals, hashCode and toString. copy$default builds a new block from an existing one,
 * taking text, rect and the line list either from its arguments or from the source block, chosen
 * by a bit mask.
 */
package translation;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class TranslateTextBlock {
    /**
     * Every field except lineHeight and lineWidth can be reassigned. Doing so changes equals and
     * hashCode for a block already stored in a hash-based collection.
     */
    public int backgroundColor;
    public boolean ignored;
    public final int lineHeight;
    public final int lineWidth;
    public Rect rect;
    public String text;
    public String translateText;
    public List translateTextLines;

    /**
     * Only text goes through Intrinsics.checkNotNullParameter, but hashCode dereferences translateText, rect and
     * translateTextLines, so they must not be null either.
     */
    public TranslateTextBlock(String text, String translateText, Rect rect, boolean ignored, int lineHeight, int lineWidth, int backgroundColor, List translateTextLines) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.translateText = translateText;
        this.rect = rect;
        this.ignored = ignored;
        this.lineHeight = lineHeight;
        this.lineWidth = lineWidth;
        this.backgroundColor = backgroundColor;
        this.translateTextLines = translateTextLines;
    }

    /**
     * Mask bit 1 keeps the source text, bit 4 keeps the source rect, and bit 128 keeps the source
     * translateTextLines; a clear bit uses the argument instead. For example, mask 5 (1 | 4)
     * copies text and rect and takes the lines from arrayList. translateText, ignored, lineHeight,
     * lineWidth and backgroundColor are always copied from the source.
     */
    public static TranslateTextBlock copy$default(TranslateTextBlock translateTextBlock, String text, Rect rect, ArrayList arrayList, int mask) {
        if ((mask & 1) != 0) {
            text = translateTextBlock.text;
        }
        String newText = text;
        String translateText = translateTextBlock.translateText;
        if ((mask & 4) != 0) {
            rect = translateTextBlock.rect;
        }
        Rect newRect = rect;
        boolean ignored = translateTextBlock.ignored;
        int lineHeight = translateTextBlock.lineHeight;
        int lineWidth = translateTextBlock.lineWidth;
        int backgroundColor = translateTextBlock.backgroundColor;
        List list = arrayList;
        if ((mask & 128) != 0) {
            list = translateTextBlock.translateTextLines;
        }
        translateTextBlock.getClass();
        Intrinsics.checkNotNullParameter(newText, "text");
        // Unlike the constructor, this path also passes translateText, rect and translateTextLines
        // to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(translateText, "translateText");
        Intrinsics.checkNotNullParameter(newRect, "rect");
        Intrinsics.checkNotNullParameter(list, "translateTextLines");
        return new TranslateTextBlock(newText, translateText, newRect, ignored, lineHeight, lineWidth, backgroundColor, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateTextBlock)) {
            return false;
        }
        TranslateTextBlock translateTextBlock = (TranslateTextBlock) obj;
        // translateTextLines goes through Intrinsics.areEqual, so it defers to the list's own
        // equals. Two ArrayLists with equal elements in the same order therefore match.
        if (!Intrinsics.areEqual(this.text, translateTextBlock.text) || !Intrinsics.areEqual(this.translateText, translateTextBlock.translateText) || !Intrinsics.areEqual(this.rect, translateTextBlock.rect) || this.ignored != translateTextBlock.ignored || this.lineHeight != translateTextBlock.lineHeight || this.lineWidth != translateTextBlock.lineWidth || this.backgroundColor != translateTextBlock.backgroundColor || !Intrinsics.areEqual(this.translateTextLines, translateTextBlock.translateTextLines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain runs text, translateText, rect, ignored, lineHeight, lineWidth,
        // backgroundColor, translateTextLines, and int fields are added as-is. For example,
        // raising backgroundColor by 1 raises the hash by 31, and raising lineHeight by 1 raises
        // it by 29791, which is 31 cubed.
        return this.translateTextLines.hashCode() + ((((((((((this.rect.hashCode() + ((this.translateText.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31) + (this.ignored ? 1231 : 1237)) * 31) + this.lineHeight) * 31) + this.lineWidth) * 31) + this.backgroundColor) * 31);
    }

    /**
     * Unlike the other models, this method writes the closing parenthesis itself and returns
     * sb.toString().
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslateTextBlock(text=");
        sb.append(this.text);
        sb.append(", translateText=");
        sb.append(this.translateText);
        sb.append(", rect=");
        sb.append(this.rect);
        sb.append(", ignored=");
        sb.append(this.ignored);
        sb.append(", lineHeight=");
        sb.append(this.lineHeight);
        sb.append(", lineWidth=");
        sb.append(this.lineWidth);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", translateTextLines=");
        sb.append(this.translateTextLines);
        sb.append(')');
        return sb.toString();
    }
}
