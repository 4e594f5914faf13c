/*
 * Bridges a recognition callback to a suspended caller. invoke runs the scanner on the request,
 * bitmap and recognized text, then resumes the continuation with the blocks or with whatever scan
 * threw. A continuation can be resumed only once, so invoke must run at most once per instance.
 */
package scan

import android.graphics.Bitmap
import com.google.mlkit.vision.text.Text
import kotlinx.coroutines.CancellableContinuation
import translation.ScanRequestModel
import translation.TranslateTextBlock

/** Hands the recognized text to the scanner and resumes the waiting translate call with its blocks. */
class ScanResultConsumer(
    private val scanner: TextScanner,
    private val request: ScanRequestModel,
    private val bitmap: Bitmap,
    private val cont: CancellableContinuation<List<TranslateTextBlock>>,
) {
    operator fun invoke(text: Text) {
        cont.resumeWith(runCatching { scanner.scan(request, bitmap, text) })
    }
}
