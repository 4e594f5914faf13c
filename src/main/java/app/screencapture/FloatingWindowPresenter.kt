/*
 * Shows the floating windows for translation results, choosing a set by flags: an auto-translate
 * result window plus a control bar while the service's timer job runs, an area-translate result
 * window, or the plain result window. Every window follows one pattern behind an
 * overlay-permission check: reuse the window looked up by its string key, or build a FloatingX
 * config with shared defaults, a fresh view and its content, then create it and call i() on it.
 * Each branch that acts finishes by deactivating and refreshing OverlayController.
 */
package app.screencapture

import F0.s0_2
import android.content.Context
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.FrameLayout
import com.petterp.floatingx.assist.FxDisplayMode
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.FxScopeType
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import core.AppInstance
import core.CaptureAreaStore
import app.floating.ComposableSingletonsAlpha
import app.floating.ComposableSingletonsBeta
import app.floating.ComposableSingletonsGamma
import app.floating.FloatingContentLambda
import kotlinx.coroutines.delay
import overlay.OverlayController
import support.FloatBuilderDefaults
import support.FloatBuilderFactory
import app.core.LogPrinter
import app.core.LogUtils

suspend fun presentFloatingWindows(
    fromService: Boolean,
    translateOnly: Boolean,
    service: ScreenCaptureService,
    areaTranslate: Boolean,
) {
    if (fromService) {
        // A call coming from the service waits 300 ms before any window work.
        delay(300L)
    }

    if (translateOnly) {
        val existingControl = service.timerJob
        // With no timer job, or one no longer active, the translate-only path does nothing: no
        // window is touched and OverlayController keeps its state.
        if (existingControl != null && existingControl.isActive) {
            val appContext = AppInstance.get()
            // Without overlay permission this window is skipped, yet the control window and the
            // OverlayController calls below still run.
            if (Settings.canDrawOverlays(appContext)) {
                // When the check on the key is true, the window fetched by the same key is reused,
                // with i() called only while g() is false; a new window is built only in the else
                // branch.
                if (
                    N3.a_2.c("auto_translate_result_floating_window")
                ) {
                    val win =
                        N3.a_2.a("auto_translate_result_floating_window") as Q2.c_2
                    if (!win.g()) win.i()
                    if (LogUtils.enabled && 6 >= LogUtils.level) {
                        LogPrinter.logError(LogUtils.tag, "ResultFloatingView show", null)
                    }
                } else {
                    val appContext2 = AppInstance.get()
                    // The builder gets the app context, the key, the shared defaults and the
                    // FloatingX SYSTEM scope, the same first steps every new window here takes.
                    val floatConfigBuilder = FloatBuilderFactory.create()
                    floatConfigBuilder.p = appContext2
                    floatConfigBuilder.d("auto_translate_result_floating_window")
                    FloatBuilderDefaults.applyTo(floatConfigBuilder)
                    floatConfigBuilder.c(FxScopeType.SYSTEM)
                    val resultView = s0_2(appContext2)
                    // Starts fully transparent and, unlike the control and area windows, gets no
                    // fade here; FloatingContentLambda receives this view along with the content.
                    resultView.setAlpha(0.0f)
                    val lambda = FloatingContentLambda(0, resultView)
                    resultView.setContent(b0.a_2(260438406, lambda, true))
                    floatConfigBuilder.a = resultView
                    val ar = CaptureAreaStore.current()
                    val captureRect = ar?.captureRect
                    // Match the capture area's width when one is known
                    if (captureRect != null) {
                        val displayWidth = captureRect.width()
                        // Width follows the capture rect and height is WRAP_CONTENT (-2): a rect
                        // from x=100 to x=740 gives a 640 px wide window; with no stored area, c
                        // is left as the earlier steps set it.
                        floatConfigBuilder.c =
                            FrameLayout.LayoutParams(displayWidth, -2)
                    }
                    floatConfigBuilder.k = true
                    floatConfigBuilder.m = false
                    floatConfigBuilder.f = Math.abs(0.0f)
                    val control =
                        N3.a_2.b(floatConfigBuilder.a()) as Q2.c_2
                    control.i()
                    if (LogUtils.enabled && 6 >= LogUtils.level) {
                        LogPrinter.logError(LogUtils.tag, "ResultFloatingView init & show", null)
                    }
                }
            }
            // The control window is handled on its own, whether the result window was reused,
            // built or skipped.
            val appContext3 = AppInstance.get()
            if (Settings.canDrawOverlays(appContext3)) {
                if (
                    N3.a_2.c("auto_translate_control_floating_window")
                ) {
                    val win =
                        N3.a_2.a(
                            "auto_translate_control_floating_window",
                        ) as Q2.c_2
                    if (!win.g()) win.i()
                    if (LogUtils.enabled && 6 >= LogUtils.level) {
                        LogPrinter.logError(LogUtils.tag, "ResultFloatingView show", null)
                    }
                } else {
                    val appContext4 = AppInstance.get()
                    val floatConfigBuilder2 = FloatBuilderFactory.create()
                    floatConfigBuilder2.p = appContext4
                    floatConfigBuilder2.d("auto_translate_control_floating_window")
                    FloatBuilderDefaults.applyTo(floatConfigBuilder2)
                    floatConfigBuilder2.c(FxScopeType.SYSTEM)
                    val resultView2 = s0_2(appContext4)
                    resultView2.setAlpha(0.0f)
                    // Fade-in: after a 100 ms start delay the alpha goes from 0 to 1 over 250 ms,
                    // so the bar is fully opaque about 350 ms after start().
                    val animator = resultView2.animate()
                    val delayAnim = animator.setStartDelay(100L)
                    val fadeAnim = delayAnim.alpha(1.0f)
                    fadeAnim.setDuration(250L).start()
                    resultView2.setContent(ComposableSingletonsAlpha.lambdaExit)
                    floatConfigBuilder2.a = resultView2
                    val wm = appContext4.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val display = wm.getDefaultDisplay()
                    val dm = DisplayMetrics()
                    // getRealMetrics reports the full display including system decorations, so on
                    // a 1080 px wide screen the bar is 1080 px wide, with WRAP_CONTENT height.
                    display.getRealMetrics(dm)
                    val screenWidth = dm.widthPixels
                    floatConfigBuilder2.c =
                        FrameLayout.LayoutParams(screenWidth, -2)
                    floatConfigBuilder2.b(FxDisplayMode.DisplayOnly)
                    // Anchored by LEFT_OR_BOTTOM gravity, unlike the result windows, which set no
                    // gravity here.
                    floatConfigBuilder2.b = FxGravity.LEFT_OR_BOTTOM
                    floatConfigBuilder2.k = true
                    floatConfigBuilder2.m = false
                    floatConfigBuilder2.f = Math.abs(0.0f)
                    val control2 =
                        N3.a_2.b(floatConfigBuilder2.a()) as Q2.c_2
                    control2.i()
                    if (LogUtils.enabled && 6 >= LogUtils.level) {
                        LogPrinter.logError(LogUtils.tag, "ResultFloatingView init & show", null)
                    }
                }
            }

            // Runs after both windows, even if permission blocked them; every branch that acts
            // ends with these two calls, setActive(false) before refresh().
            OverlayController.setActive(false)
            OverlayController.refresh()
        }
    } else if (areaTranslate) {
        // areaTranslate counts only when translateOnly is false.
        val appContext5 = AppInstance.get()
        if (Settings.canDrawOverlays(appContext5)) {
            if (
                N3.a_2.c("area_translate_result_floating_window")
            ) {
                val win =
                    N3.a_2.a("area_translate_result_floating_window") as Q2.c_2
                if (!win.g()) win.i()
            } else {
                val appContext6 = AppInstance.get()
                val floatConfigBuilder3 = FloatBuilderFactory.create()
                floatConfigBuilder3.p = appContext6
                floatConfigBuilder3.d("area_translate_result_floating_window")
                FloatBuilderDefaults.applyTo(floatConfigBuilder3)
                floatConfigBuilder3.c(FxScopeType.SYSTEM)
                val resultView3 = s0_2(appContext6)
                // Same 100 ms delay and 250 ms fade-in as the control bar; no LayoutParams are
                // assigned to c for this window.
                resultView3.setAlpha(0.0f)
                val alphaAnimation2 = resultView3.animate()
                val delayAnim2 = alphaAnimation2.setStartDelay(100L)
                val fadeAnim2 = delayAnim2.alpha(1.0f)
                fadeAnim2.setDuration(250L).start()
                resultView3.setContent(ComposableSingletonsGamma.lambdaBottom)
                floatConfigBuilder3.a = resultView3
                floatConfigBuilder3.b(FxDisplayMode.DisplayOnly)
                floatConfigBuilder3.i = true
                val control3 =
                    N3.a_2.b(floatConfigBuilder3.a()) as Q2.c_2
                control3.i()
            }
        }

        OverlayController.setActive(false)
        OverlayController.refresh()
    } else {
        // Fallback when neither flag is set; like the area window it sets DisplayOnly and i =
        // true, but skips the alpha and fade, so the view keeps its own alpha.
        val appContext7 = AppInstance.get()
        if (Settings.canDrawOverlays(appContext7)) {
            if (
                N3.a_2.c("result_floating_window")
            ) {
                val win =
                    N3.a_2.a("result_floating_window") as Q2.c_2
                if (!win.g()) win.i()
                if (LogUtils.enabled && 6 >= LogUtils.level) {
                    LogPrinter.logError(LogUtils.tag, "ResultFloatingView show", null)
                }
            } else {
                val appContext8 = AppInstance.get()
                val floatConfigBuilder4 = FloatBuilderFactory.create()
                floatConfigBuilder4.p = appContext8
                floatConfigBuilder4.d("result_floating_window")
                FloatBuilderDefaults.applyTo(floatConfigBuilder4)
                floatConfigBuilder4.c(FxScopeType.SYSTEM)
                val resultView4 = s0_2(appContext8)
                val lambda2 = ComposableSingletonsBeta.lambdaSecondary
                resultView4.setContent(lambda2)
                floatConfigBuilder4.a = resultView4
                floatConfigBuilder4.b(FxDisplayMode.DisplayOnly)
                floatConfigBuilder4.i = true
                val control4 =
                    N3.a_2.b(floatConfigBuilder4.a()) as Q2.c_2
                control4.i()
                if (LogUtils.enabled && 6 >= LogUtils.level) {
                    LogPrinter.logError(LogUtils.tag, "ResultFloatingView init & show", null)
                }
            }
        }

        // Reached whether or not the permission allowed a window.
        OverlayController.setActive(false)
        OverlayController.refresh()
    }
}
