/*
 * Converts ML Kit recognition output into translate blocks. It looks up in Koin the
 * MangaModeHandler registered under the name of the request's layout mode, then lets that handler
 * merge the text blocks for the bitmap and scan language.
 */
package scan

import android.graphics.Bitmap
import app.manga.MangaModeHandler
import com.google.mlkit.vision.text.Text
import org.koin.core.qualifier.StringQualifier
import translation.ScanRequestModel
import translation.TranslateTextBlock

/** Turns recognized text into translate blocks with the merger of the request's text-layout mode. */
class TextScanner {
    fun scan(request: ScanRequestModel, bitmap: Bitmap, text: Text): List<TranslateTextBlock> {
        val mode = (request.mangaTextLayoutMode as app.color.ColorSpec).value
        // The qualifier is the mode's value string, so every mode needs a handler registered under
        // exactly that name; KoinStartTest checks this for all items of app.prefs.SettingKeys.
        val handler = (J2.b0_2.a().n as N6.a_2).b.get<MangaModeHandler>(MangaModeHandler::class, StringQualifier(mode))
        @Suppress("UNCHECKED_CAST")
        return handler.mergeTextBlocks(bitmap, request.imageScanLanguage as support.ImageScanLanguage, text.textBlocks)
            as List<TranslateTextBlock>
    }
}
