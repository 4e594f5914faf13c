/*
 * Repeats a capture round on the service's timer: after one initial wait, each round refreshes the
 * overlay and starts projection with a capture action for the stored area, stopping once the scope
 * is inactive.
 */
package app.screencapture

import android.graphics.Rect
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import core.CaptureAreaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import overlay.OverlayController
import app.core.LogPrinter
import app.core.LogUtils

suspend fun autoTranslateLoop(scope: CoroutineScope, service: ScreenCaptureService) {
    if (!scope.isActive) return
    val timerMs = service.timerTime.toLong()
    delay(timerMs)
    while (true) {
        val imageResult = CaptureAreaStore.current()
        // With no stored area an empty Rect is passed on.
        val bounds = imageResult?.captureRect ?: Rect()
        OverlayController.refresh()
        val startCaptureAction = StartCaptureAction(service, bounds, false, true)
        service.startProjection(ScreenCaptureService.projectionIntent, startCaptureAction::invoke)
        if (LogUtils.enabled && 6 >= LogUtils.level) {
            LogPrinter.logError(LogUtils.tag, "auto translate...", null)
        }
        if (!scope.isActive) return
        // timerTime is reread each round, so a change applies from the next wait.
        val intervalMs = service.timerTime.toLong()
        delay(intervalMs)
    }
}
