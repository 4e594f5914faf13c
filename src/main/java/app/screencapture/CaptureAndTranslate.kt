package app.screencapture

import android.graphics.Rect
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import core.SettingParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.translate.ui.IndexedFlowOperator
import settings.SettingsStoreProvider
import app.core.LogPrinter
import app.core.LogUtils

suspend fun captureAndTranslate(
    service: ScreenCaptureService,
    bounds: Rect,
    showResult: Boolean,
    keepOverlay: Boolean,
) {
    val result = runCatching {
        val settingsFlow = (SettingsStoreProvider.of(service).n as x1.h<*>).d()

        // Reads only the first emitted value and expects a String.
        val rawSettings = IndexedFlowOperator(settingsFlow, 8).first() as String

        val settings = SettingParser.parse(rawSettings)
        // If no bitmap is captured, the function returns quietly without calling the failure
        // handler.
        val bitmap = ScreenCaptureService.captureLatestBitmap(service) ?: return@runCatching
        // This step runs on the main thread before processing starts.
        withContext(Dispatchers.Main, BeforeTranslateStep(2, null))
        service.processCapture(settings, bitmap, bounds, showResult, keepOverlay, true)
    }
    val error = result.exceptionOrNull()
    // Failures from settings, capture or processing are logged, then reported on the main thread.
    if (error != null) {
        if (LogUtils.enabled && 6 >= LogUtils.level) {
            LogPrinter.logError(LogUtils.tag, null, error)
        }
        withContext(Dispatchers.Main, CaptureFailureHandler(service, null))
    }
}
