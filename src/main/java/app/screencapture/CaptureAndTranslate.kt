/*
 * Captures the latest screen bitmap and passes it, with the given bounds and one settings value
 * read from the store, to translateBitmap; any exception in those steps is caught, logged and
 * followed by a status message posted on the main thread. The class exposes the same call as a
 * suspend block over a CoroutineScope.
 */
package app.screencapture

import android.graphics.Rect
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.settings.SettingsFlow
import kotlinx.coroutines.CoroutineScope
import model.TranslatorSetting
import settings.SettingsStoreProvider
import app.core.LogPrinter
import app.core.LogUtils
import kotlin.coroutines.Continuation

suspend fun captureAndTranslate(
    service: ScreenCaptureService,
    bounds: Rect,
    showResult: Boolean,
    keepOverlay: Boolean,
) {
    val result = runCatching {
        val settingsFlow = (SettingsStoreProvider.of(service).n as x1.h).d()

        // Reads only the first emitted value: the text-layout mode (setting 13).
        val settings = SettingsFlow(settingsFlow, 13).first() as TranslatorSetting
        // A null bitmap ends the attempt as a success, so nothing is translated and no status
        // message is shown.
        val bitmap = service.captureLatestBitmap(service) ?: return@runCatching
        // Finishes on the main dispatcher before translateBitmap runs.
        withContext(Dispatchers.Main, EnableTranslationLambda(2, null) as suspend CoroutineScope.() -> Any?)
        service.translateBitmap(settings, bitmap, bounds, showResult, keepOverlay, true)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        if (LogUtils.enabled && 6 >= LogUtils.level) {
            LogPrinter.logError(LogUtils.tag, null, error)
        }
        withContext(Dispatchers.Main, ShowStatusMessageLambda(service, null) as suspend CoroutineScope.() -> Any?)
    }
}

/** captureAndTranslate as a coroutine block (StartCaptureAction launches it). */
class CaptureAndTranslate(
    private val service: ScreenCaptureService,
    private val bounds: Rect,
    private val showResult: Boolean,
    private val keepOverlay: Boolean,
    continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the stored constructor values; scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = captureAndTranslate(service, bounds, showResult, keepOverlay)
}
