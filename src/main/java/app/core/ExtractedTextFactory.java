/*
 * Copies a Compose TextFieldValue into an Android ExtractedText that reports the whole text, its
 * selection bounds and a flag for single-line text.
 */
package app.core;

import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(TextFieldValue text) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = text.a.m;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        // A partial start of -1 reports the full text rather than a partial change, which is why
        // the partial end is simply the text length.
        extractedText.partialStartOffset = -1;
        long selection = text.b;
        extractedText.selectionStart = TextRange.e(selection);
        extractedText.selectionEnd = TextRange.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !kotlin.text.StringsKt.contains(text.a.m, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
