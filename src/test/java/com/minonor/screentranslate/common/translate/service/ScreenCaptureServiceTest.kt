/*
 * Drives ScreenCaptureService in Robolectric against the shared local translate server, with
 * ScreenDevice drawing "Hello world" and "Good morning" as the captured screen. Each test sends
 * intents through start, which builds one ServiceController on first use and feeds every later
 * intent to that same instance. The test then polls with await until the published
 * translationResult, or the screen, shows what is expected. setUp clears that shared result and
 * the projection intent before every test, so a result left by an earlier test cannot satisfy
 * awaitResult.
 */
package com.minonor.screentranslate.common.translate.service

import android.content.Intent
import android.graphics.Rect
import androidx.datastore.preferences.core.edit
import app.prefs.SettingKeys
import com.minonor.screentranslate.ScreenDevice
import com.minonor.screentranslate.Screen
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import translateserver.TranslateServer
import translation.TranslationResult

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScreenDevice.MediaProjectionManagerShadow::class, ScreenDevice.MediaProjectionShadow::class,
    ScreenDevice.SurfaceImageShadow::class])
class ScreenCaptureServiceTest {
    private val server = TranslateServer.shared()
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        System.setProperty("translate.baseUrl", server.baseUrl())
        // "Good morning" starts at x = 440, and the rectangles in the tests below are chosen
        // around it.
        ScreenDevice.showTwoLines(440)
        ScreenCaptureService.projectionIntent = Intent()
        ScreenCaptureService.translationResult.value = null
        ShadowSettings.setCanDrawOverlays(true)
        // The primary target is set to es, which is why the expected translations are Spanish.
        runBlocking { h4.e_2.a(context).n.edit { it[SettingKeys.primaryTargetKey.key] = "es" } }
    }

    @Test
    fun startedWithAProjectionItIsInTheForegroundAndStopEndsIt() {
        start(Intent())
        val running = service!!.get()
        val shadow = org.robolectric.Shadows.shadowOf(running)
        assertTrue(shadow.isLastForegroundNotificationAttached)
        assertEquals(context.getString(com.minonor.screentranslate.R.string.screen_translate_notification_title),
            org.robolectric.Shadows.shadowOf(shadow.lastForegroundNotification).contentTitle)
        assertTrue(ScreenCaptureService.serviceActive.value)
        start(Intent().setAction("action_stop_translate"))
        assertTrue(shadow.isStoppedBySelf)
        // Stopping itself only marks the service as stopped; destroy runs its teardown, after
        // which serviceActive is expected to be false.
        service!!.destroy()
        assertEquals(false, ScreenCaptureService.serviceActive.value)
    }

    @Test
    fun fullscreenTranslatePublishesTheTranslatedBlocksAtTheirScreenPlaces() {
        start(Intent().setAction("action_fullscreen_translate"))
        val blocks = awaitResult().translateTextBlockList
        assertEquals(listOf("Hola mundo", "Buenos días"), blocks.map { it.translateText })
        // The lines were drawn from baselines at (40, 200) and (440, 600), so (60, 185) and (460,
        // 585) fall inside the glyphs of each line.
        assertTrue(blocks[0].rect.toString(), blocks[0].rect.contains(60, 185))
        assertTrue(blocks[1].rect.toString(), blocks[1].rect.contains(460, 585))
        await { Screen.labels().contains("Hola mundo Buenos días") }
        Screen.click("Hola mundo Buenos días")
        // After the click, no label contains the translation any more, so the overlay that showed
        // it is gone.
        assertTrue(Screen.labels().none { it.contains("Hola mundo") })
    }

    @Test
    fun aRectPastTheScreenEdgeIsClamped() {
        // The right edge of 1000 lies past the 720 px screen, so the crop is 720 - 420 = 300 wide
        // and 620 - 540 = 80 high, holding only the second line.
        start(rectIntent(Rect(420, 540, 1000, 620), auto = false))
        val result = awaitResult()
        assertEquals(300 to 80, result.croppedBitmap.width to result.croppedBitmap.height)
        assertEquals("Buenos días", result.translateTextBlockList.single().translateText)
    }

    @Test
    fun anUnchangedCropInAutoModeIsSkipped() {
        val rect = Rect(20, 140, 400, 220)
        start(rectIntent(rect, auto = true))
        awaitResult()
        val requests = server.requests().size
        // The same rectangle again in auto mode sends no request, while the non-auto run after it
        // does, so the count rises by exactly one.
        start(rectIntent(rect, auto = true))
        start(rectIntent(rect, auto = false))
        // Waits specifically for the area-mode result, because the earlier auto result is still
        // published.
        awaitResult { it.isAreaMode }
        assertEquals(requests + 1, server.requests().size)
    }


    private fun rectIntent(rect: Rect, auto: Boolean) = Intent().setAction("action_start_translate_with_rect")
        .putExtra("rect", rect).putExtra("isAreaMode", !auto).putExtra("isAutoTranslate", auto)

    private var service: ServiceController<ScreenCaptureService>? = null

    private fun start(intent: Intent) {
        intent.setClass(context, ScreenCaptureService::class.java)
        val controller = service ?: Robolectric.buildService(ScreenCaptureService::class.java).create()
        service = controller
        controller.withIntent(intent).startCommand(0, 1)
    }

    private fun awaitResult(done: (TranslationResult) -> Boolean = { true }): TranslationResult {
        await { ScreenCaptureService.translationResult.value?.let(done) == true }
        return ScreenCaptureService.translationResult.value!!
    }

    private fun await(done: () -> Boolean) {
        // Polls for at most 60 s. Each round moves the main looper on by 50 ms and sleeps 20 ms so
        // background work can finish. On timeout, the failure message includes the printed screen.
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; screen:\n" + Screen.print() }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }
}
