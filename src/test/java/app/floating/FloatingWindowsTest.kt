/*
 * Runs ScreenCaptureService under Robolectric with shadowed projection and image classes and
 * drives its floating windows through the Screen helper. send delivers an action, then keeps
 * feeding the service every intent the windows started, so chains of actions settle before
 * assertions. window and awaitWindow see a tag's view only while it is attached and visible. setUp
 * stores es as the target language, points translation at TranslateServer's base URL and gives the
 * service a projection intent before creating it.
 */
package app.floating

import android.content.Intent
import android.view.View
import androidx.compose.ui.draw.DrawWithContentElement
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.OnSizeChangedModifier
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.prefs.SettingKeys
import com.minonor.screentranslate.R
import com.minonor.screentranslate.Screen
import com.minonor.screentranslate.ScreenDevice
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import overlay.FloatingWindowManager
import overlay.OverlayController
import translateserver.TranslateServer

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScreenDevice.MediaProjectionManagerShadow::class, ScreenDevice.MediaProjectionShadow::class,
    ScreenDevice.SurfaceImageShadow::class, ScreenDevice.SentIntentCopy::class])
class FloatingWindowsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val service = Robolectric.buildService(ScreenCaptureService::class.java)

    @Before
    fun setUp() {
        // Overlay permission is granted, since showButton returns early without it and no button
        // would appear.
        ShadowSettings.setCanDrawOverlays(true)
        System.setProperty("translate.baseUrl", TranslateServer.shared().baseUrl())
        ScreenDevice.showTwoLines(300)
        // The projection intent, the last result and the busy flag are static, so they are set
        // afresh because they outlive each test.
        ScreenCaptureService.projectionIntent = Intent()
        ScreenCaptureService.translationResult.value = null
        OverlayController.setActive(false)
        // runBlocking makes the stored target complete before the service is created.
        runBlocking { h4.e_2.a(app).n.edit { it[SettingKeys.primaryTargetKey.key] = "es" } }
        service.create()
    }

    @After
    fun tearDown() {
        // Idles after destroy so work posted during teardown runs inside this test.
        service.destroy()
        Screen.idle()
    }

    @Test
    fun theMenuEntriesDoWhatTheyName() {
        send("action_show_floating_menu")
        window("menu_floating_window")!!.click("Area translate")
        // Choosing an entry must close the menu and open the chosen window.
        assertNull(window("menu_floating_window"))
        window("area_translate_floating_window")!!
    }

    @Test
    fun theFloatingButtonSendsTheStoredAction() {
        // The button must send whatever action is stored, here auto translate, not open the menu.
        runBlocking { h4.e_2.a(app).n.edit { it[SettingKeys.floatingMenuActionKey.key] = "action_auto_translate" } }
        window(FloatingWindowManager.BUTTON_TAG)!!.click("Screen translate")
        window("auto_translate_floating_window")!!
        assertNull(window("menu_floating_window"))
    }

    @Test
    fun areaTranslateTranslatesTheDraggedFrameUntilClosed() {
        send("action_area_translate")
        val area = window("area_translate_floating_window")!!
        // The frame starts at (72, 384)-(648, 768) around "Good morning"; one drag takes its top-left
        // corner over "Hello world", the next its bottom-right corner above "Good morning".
        Screen.drag(72f, 384f, 70f, 380f, 20f, 150f)
        Screen.drag(648f, 768f, 648f, 760f, 648f, 400f)
        // Frame arithmetic: the first drag moves the top-left to (20, 150) with the bottom-right
        // still at (648, 768). The second moves the bottom-right to (648, 400), giving width 648 -
        // 20 = 628 and height 400 - 150 = 250.
        assertTrue(area.draw().first().contains("at Offset(20.0, 150.0) Size(628.0, 250.0)"))
        area.click("Check")
        val result = awaitWindow("area_translate_result_floating_window")!!
        // The result lists the translation of the framed text and a Close entry, and the area
        // window is gone once it shows.
        assertEquals(listOf("Hola mundo", "Close"), result.entries().map { it.label })
        assertNull(window("area_translate_floating_window"))
        result.click("Close")
        assertNull(window("area_translate_result_floating_window"))
    }

    @Test
    fun autoTranslateShowsTheAreaResultAboveItUntilStopped() {
        send("action_auto_translate")
        val auto = window("auto_translate_floating_window")!!
        // Pressing at (20, 140) and ending at (400, 220) selects 400 - 20 = 380 by 220 - 140 = 80,
        // drawn with the Clear blend mode.
        Screen.drag(20f, 140f, 30f, 150f, 400f, 220f)
        assertTrue(auto.draw().any { it.contains("at Offset(20.0, 140.0) Size(380.0, 80.0) alpha 1.0 blendMode=Clear") })
        auto.click("Check")
        val result = awaitWindow("auto_translate_result_floating_window")!!
        assertEquals(listOf("Hola mundo"), result.texts())
        // Once measured (100 px high), the result sits three paddings above the area.
        result.modifiers().filterIsInstance<OnSizeChangedModifier>().single().onSizeChanged.invoke(Z0.j_2(380L shl 32 or 100L))
        // Idling lets the window react to the reported size, 380 wide and 100 high as packed into
        // the high and low 32 bits.
        Screen.idle()
        val padding = (10 * app.resources.displayMetrics.density).toInt()
        val params = N3.a_2.a("auto_translate_result_floating_window").layoutParams
        // Expected y is the area top minus the result height minus three paddings: at density 1
        // that is 140 - 100 - 30 = 10, while x keeps the area's left, 20.
        assertEquals(20 to 140 - 100 - 3 * padding, params.x to params.y)
        // One more cycle runs on the unchanged screen: its crop is skipped.
        val cycle = System.currentTimeMillis() + service.get().timerTime + 1000
        while (System.currentTimeMillis() < cycle) send()
        window("auto_translate_control_floating_window")!!.click("Stop")
        // Stop must cancel the timer job, remove the result and control windows and bring the
        // floating button back.
        assertFalse(service.get().timerJob!!.isActive)
        assertNull(window("auto_translate_result_floating_window") ?: window("auto_translate_control_floating_window"))
        awaitWindow(FloatingWindowManager.BUTTON_TAG)!!
    }

    @Test
    fun aFailedCaptureShowsTheStatusMessageThenFadesOut() {
        // With no translated area yet, the timer's capture fails.
        send("action_start_auto_translate_timer")
        val status = awaitWindow("translate_status_message_floating_window")!!
        // The message must be the status_translate_failed string; after the timer stops, the
        // window is awaited until it is gone.
        assertEquals(listOf(app.getString(R.string.status_translate_failed)), status.texts())
        send("action_stop_auto_translate_timer")
        awaitWindow("translate_status_message_floating_window", shown = false)
    }

    /** Sends the action, then hands the service every intent the windows sent it. */
    private fun send(action: String? = null) {
        // startCommand takes each intent through onStartCommand as the system would.
        if (action != null) service.withIntent(Intent(app, ScreenCaptureService::class.java).setAction(action)).startCommand(0, 0)
        Screen.idle()
        while (true) {
            // The elvis return ends the loop once no started-service intent is left, so intents
            // sent while handling earlier ones are delivered too.
            service.withIntent(shadowOf(app).nextStartedService ?: return).startCommand(0, 0)
            Screen.idle()
        }
    }

    /** The window under the tag, if WindowManager holds it and it is shown. */
    private fun window(tag: String): ComposeView? =
        N3.a_2.a(tag)?.view?.takeIf { it in Screen.windows() && it.visibility == View.VISIBLE } as ComposeView?

    private fun awaitWindow(tag: String, shown: Boolean = true): ComposeView? {
        // Calls send again and again for up to 60 seconds, because a window may appear only after
        // later intents are handled; check throws with the tag once the time runs out.
        val end = System.currentTimeMillis() + 60_000
        while ((window(tag) != null) != shown) {
            check(System.currentTimeMillis() < end) { "window $tag not ${if (shown) "shown" else "gone"}" }
            send()
        }
        return window(tag)
    }

    private fun ComposeView.click(label: String) {
        // first throws when no entry's label contains the text; send afterwards handles the
        // intents the click produced.
        entries().first { it.label.contains(label) }.click()
        send()
    }

    private fun ComposeView.texts() = entries().filter { it.kind == "text" }.map { it.label }

    private fun ComposeView.modifiers(): List<Any> = Screen.modifiers(this)

    /** What the window's draw blocks draw, in order. */
    private fun ComposeView.draw(): List<String> = E0.I_2(Size.pack(720f, 1280f)).also { scope ->
        modifiers().filterIsInstance<DrawWithContentElement>().forEach { it.onDraw.invoke(scope) }
    }.drawn
}
