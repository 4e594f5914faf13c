package app.floating

import android.content.Intent
import android.view.View
import androidx.compose.runtime.Composition
import androidx.compose.runtime.UiNode
import androidx.compose.ui.draw.DrawWithContentElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.layout.OnSizeChangedModifier
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.prefs.SettingKeys
import com.minonor.screentranslate.R
import com.minonor.screentranslate.Screen
import com.minonor.screentranslate.ScreenDevice
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowSettings
import overlay.FloatingWindowManager
import overlay.OverlayController
import translateserver.TranslateServer

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScreenDevice.MediaProjectionManagerShadow::class, ScreenDevice.MediaProjectionShadow::class,
    ScreenDevice.SurfaceImageShadow::class, FloatingWindowsTest.SentIntentCopy::class])
class FloatingWindowsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val service = Robolectric.buildService(ScreenCaptureService::class.java)

    @Before
    fun setUp() {
        ShadowSettings.setCanDrawOverlays(true)
        System.setProperty("translate.baseUrl", TranslateServer.shared().baseUrl())
        ScreenDevice.show(screen())
        ScreenCaptureService.projectionIntent = Intent()
        ScreenCaptureService.translationResult.value = null
        OverlayController.setActive(false)
        runBlocking { h4.e_2.a(app).n.edit { it[SettingKeys.primaryTargetKey.key] = "es" } }
        service.create()
    }

    @After
    fun tearDown() {
        service.destroy()
        Screen.idle()
    }

    @Test
    fun theMenuEntriesDoWhatTheyName() {
        send("action_show_floating_menu")
        window("menu_floating_window")!!.click("Area translate")
        assertNull(window("menu_floating_window"))
        window("area_translate_floating_window")!!
    }

    @Test
    fun theFloatingButtonSendsTheStoredAction() {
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
        drag(area, Offset.pack(72f, 384f), Offset.pack(70f, 380f), Offset.pack(20f, 150f))
        drag(area, Offset.pack(648f, 768f), Offset.pack(648f, 760f), Offset.pack(648f, 400f))
        assertTrue(area.draw().first().contains("at Offset(20.0, 150.0) Size(628.0, 250.0)"))
        area.click("Check")
        val result = awaitWindow("area_translate_result_floating_window")!!
        assertEquals(listOf("Hola mundo", "Close"), result.entries().map { it.label })
        assertNull(window("area_translate_floating_window"))
        result.click("Close")
        assertNull(window("area_translate_result_floating_window"))
    }

    @Test
    fun autoTranslateShowsTheAreaResultAboveItUntilStopped() {
        send("action_auto_translate")
        val auto = window("auto_translate_floating_window")!!
        drag(auto, Offset.pack(20f, 140f), Offset.pack(30f, 150f), Offset.pack(400f, 220f))
        assertTrue(auto.draw().any { it.contains("at Offset(20.0, 140.0) Size(380.0, 80.0) alpha 1.0 blendMode=Clear") })
        auto.click("Check")
        val result = awaitWindow("auto_translate_result_floating_window")!!
        assertEquals(listOf("Hola mundo"), result.texts())
        // Once measured (100 px high), the result sits three paddings above the area.
        result.modifiers().filterIsInstance<OnSizeChangedModifier>().single().onSizeChanged.invoke(Z0.j_2(380L shl 32 or 100L))
        Screen.idle()
        val padding = (10 * app.resources.displayMetrics.density).toInt()
        val params = N3.a_2.a("auto_translate_result_floating_window").layoutParams
        assertEquals(20 to 140 - 100 - 3 * padding, params.x to params.y)
        window("auto_translate_control_floating_window")!!.click("Stop")
        assertFalse(service.get().timerJob!!.isActive)
        assertNull(window("auto_translate_result_floating_window") ?: window("auto_translate_control_floating_window"))
    }

    @Test
    fun aFailedCaptureShowsTheStatusMessageThenFadesOut() {
        // With no translated area yet, the timer's capture fails.
        send("action_start_auto_translate_timer")
        val status = awaitWindow("translate_status_message_floating_window")!!
        assertEquals(listOf(app.getString(R.string.status_translate_failed)), status.texts())
        send("action_stop_auto_translate_timer")
        awaitWindow("translate_status_message_floating_window", shown = false)
    }

    /** Sends the action, then hands the service every intent the windows sent it. */
    private fun send(action: String? = null) {
        if (action != null) service.withIntent(Intent(app, ScreenCaptureService::class.java).setAction(action)).startCommand(0, 0)
        Screen.idle()
        while (true) {
            service.withIntent(shadowOf(app).nextStartedService ?: return).startCommand(0, 0)
            Screen.idle()
        }
    }

    /** The window under the tag, if WindowManager holds it and it is shown. */
    private fun window(tag: String): ComposeView? =
        N3.a_2.a(tag)?.view?.takeIf { it in Screen.windows() && it.visibility == View.VISIBLE } as ComposeView?

    private fun awaitWindow(tag: String, shown: Boolean = true): ComposeView? {
        val end = System.currentTimeMillis() + 60_000
        while ((window(tag) != null) != shown) {
            check(System.currentTimeMillis() < end) { "window $tag not ${if (shown) "shown" else "gone"}" }
            send()
        }
        return window(tag)
    }

    private fun ComposeView.click(label: String) {
        entries().first { it.label.contains(label) }.click()
        send()
    }

    private fun ComposeView.texts() = entries().filter { it.kind == "text" }.map { it.label }

    private fun ComposeView.modifiers(): List<Any> {
        val tree = (ComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(this) as Composition).tree
        val out = ArrayList<Any>()
        fun walk(n: UiNode) { androidx.compose.runtime.Modifiers.forEach(n.modifier) { out.add(it) }; n.children.forEach(::walk) }
        walk(tree)
        return out
    }

    /** What the window's draw blocks draw, in order. */
    private fun ComposeView.draw(): List<String> = E0.I_2(Size.pack(720f, 1280f)).also { scope ->
        modifiers().filterIsInstance<DrawWithContentElement>().forEach { it.onDraw.invoke(scope) }
    }.drawn

    /** One finger down at the first point, moved through the others, then lifted. */
    private fun drag(view: ComposeView, vararg points: Long) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val handler = view.modifiers().filterIsInstance<SuspendPointerInputElement>().single().pointerInputHandler
            as suspend PointerInputScope.() -> Unit
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val finger = object : PointerInputScope, AwaitPointerEventScope {
            override var currentEvent = PointerEvent(emptyList())
            override suspend fun awaitPointerEvent(pass: PointerEventPass) = events.receive().also { currentEvent = it }
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R) = block()
        }
        val job = launch { handler(finger) }
        (points.map { it to true } + (points.last() to false)).fold(points[0] to false) { previous, next ->
            events.trySend(PointerEvent(listOf(PointerInputChange(0, 0, next.first, next.second, 0, previous.first, previous.second))))
            next
        }
        yield()
        job.cancel()
        Screen.idle()
    }

    /** Robolectric keeps each started intent itself, but the app may reuse one (ScreenTranslateAction): keep a copy. */
    @Implements(Intent.FilterComparison::class)
    class SentIntentCopy {
        @field:RealObject
        private lateinit var real: Intent.FilterComparison

        @Implementation
        protected fun __constructor__(intent: Intent) {
            ReflectionHelpers.setField(real, "mIntent", Intent(intent))
            ReflectionHelpers.setField(real, "mHashCode", intent.filterHashCode())
        }
    }

    private fun screen(): BufferedImage {
        val image = BufferedImage(720, 1280, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, 720, 1280)
        g.color = Color.BLACK
        g.font = Font("DejaVu Sans", Font.PLAIN, 40)
        g.drawString("Hello world", 40, 200)
        g.drawString("Good morning", 300, 600)
        g.dispose()
        return image
    }
}
