/*
 * latest reads ScreenCaptureService.translationResult's current value on each call and keeps no
 * copy of its own.
 */
package core

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import translation.TranslationResult

object TranslationResults {
    /** The last result the capture service published, or null. */
    @JvmStatic
    fun latest(): TranslationResult? = ScreenCaptureService.translationResult.value
}
