/*
 * Supplies the Compose contents of the service's floating windows (area crop, auto-translate, menu
 * and button) and the helpers they share. Each window object exposes a ComposableLambda that
 * content() builds, and the area and auto windows give it the same key their render uses for the
 * restart group. Buttons come from textButton and iconButton. Drags come from dragInput, which
 * hands the caller a down position, move deltas and the lift. Service commands go out through
 * sendAction as intents, and work that must run on past its window is launched on windowScope.
 */
package app.floating.content

import T.Z_2
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.compose.foundation.layout.Layouts
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.draw.DrawModifierKt.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import app.actions.ActionForwarder
import app.actions.CaptureCallback
import app.actions.ComposableCall
import app.actions.DashedRectDrawer
import app.actions.LambdaHolder
import app.actions.RectStateUpdater
import app.actions.TimerStopAction
import app.core.ConfirmBar
import app.core.SelectionBar
import app.capture.ScreenTranslateAction
import app.crop.CropDragHandler
import app.crop.DrawProgressCoroutine
import app.crop.ProgressBarDrawer
import app.settings.SettingsFlow
import app.settings.showFloatingMenuAction
import app.settings.startAreaTranslateAction
import app.settings.startFullscreenTranslateAction
import app.ui.actions.FloatingWindowAction
import app.ui.lambda.ComposableLambda
import com.minonor.screentranslate.R
import com.minonor.screentranslate.common.translate.service.ScreenCaptureService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import state.ObservableState

/** Work started from a window that may close before it ends (a menu entry closes its menu first). */
internal val windowScope = MainScope()

/**
 * Sends only an action string with no extras. startService also creates the service if it is not
 * running, so an action can be the first thing a new service receives.
 */
internal fun sendAction(context: Context, action: String) {
    context.startService(Intent(context, ScreenCaptureService::class.java).setAction(action))
}

/**
 * The composer comes from Composer.current() rather than a parameter, and the label is the
 * button's only content.
 */
internal fun textButton(label: String, onClick: Function0<*>) =
    Q.x0_2.a(onClick, null, true, null, null, null, null, null, null, { _: Any?, _: Any?, _: Any? -> Text(label) }, Composer.current(), 0, 0)

/**
 * Like textButton, it gets its composer from Composer.current() and passes the icon on as given.
 */
internal fun iconButton(onClick: Function0<*>, icon: Any) =
    Q.x0_2.d(onClick, null, true, null, null, icon, Composer.current(), 0, 0)

/** A drag on the window: onStart gets the down position, onDrag each move with its delta, onEnd runs when the finger lifts. */
internal fun dragInput(onStart: (Long) -> Unit, onEnd: () -> Unit, onDrag: (PointerInputChange, Offset) -> Unit): suspend PointerInputScope.() -> Unit = {
    awaitPointerEventScope {
        while (true) {
            // Events without a new down, such as stray moves or lifts, are skipped. Only the first
            // down in an event starts a gesture.
            val down = awaitPointerEvent().changes.firstOrNull { it.changedToDown() } ?: continue
            onStart(down.position)
            do {
                // Only the finger that began the gesture is followed. If its change is missing
                // from an event, the gesture ends at once.
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                // positionChange is the move since the last event, so onDrag receives deltas, not
                // positions. Consuming each move keeps other handlers from acting on it. The
                // lifting event itself calls no onDrag.
                if (change.pressed) onDrag(change, Offset.box(change.positionChange())).also { change.consume() }
            } while (change.pressed)
            // Runs after a lift or a lost pointer alike, so callers get exactly one onEnd for each
            // onStart.
            onEnd()
        }
    }
}

/**
 * ComposableLambda supplies composer then changed, and the wrapper swaps them into body's order,
 * changed first.
 */
private fun content(key: Int, body: (Int, T.q_2) -> Unit) =
    ComposableLambda(key, { composer: Any?, changed: Any? -> body(changed as Int, composer as T.q_2) }, false)

/** The area-translate window: a crop frame to drag, close, and translate the framed area. */
object AreaTranslateContent {
    @JvmField val content = content(-1207445011, ::render)

    @JvmStatic
    fun render(changed: Int, composer: T.q_2) {
        composer.startRestartGroup(-1207445011)
        val context = LocalContext.current
        // The window covers the whole screen, as the capture does.
        val metrics = DisplayMetrics().also { (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(it) }
        val (w, h) = metrics.widthPixels.toFloat() to metrics.heightPixels.toFloat()
        // The starting frame spans 10% to 90% of the width and 30% to 60% of the height. On a 1080
        // by 2400 screen that is (108,720) to (972,1440). remember keeps the frame as it is later
        // dragged.
        val topLeft = remember { mutableStateOf<Any?>(Offset.box(Offset.pack(w * 0.1f, h * 0.3f))) }
        val bottomRight = remember { mutableStateOf<Any?>(Offset.box(Offset.pack(w * 0.9f, h * 0.6f))) }
        // bounds starts as the real screen size and is also handed to the RectStateUpdater in the
        // size callback below.
        val bounds = remember { mutableStateOf<Any?>(Size.box(Size.pack(w, h))) }
        // handle is a plain Ref rather than state, so setting it causes no recomposition. It is
        // shared with CropDragHandler.
        val handle = remember { Ref.ObjectRef<Any?>() }
        // A new CropDragHandler is made on each composition, but it always works over the same
        // remembered states.
        val crop = CropDragHandler(handle, topLeft, bottomRight, bounds)
        // The same action serves as the cancel button and as the callback's close.
        val close = FloatingWindowAction(13)
        // The modifiers chain in this order on a full-screen base: size report, then drag input,
        // then frame drawing.
        var modifier: Any = onSizeChanged(SizeKt.fillMaxSize(Modifier, 1f), RectStateUpdater(bounds as Z_2, 4))
        // The handle under the finger is picked anew for each drag.
        modifier = pointerInput(modifier, Unit, dragInput({ handle.element = null }, { handle.element = null }) { c, d -> crop.invoke(c, d) })
        modifier = drawWithContent(modifier, ProgressBarDrawer(Color.White, topLeft as ObservableState, bottomRight as ObservableState))
        Layouts.box(composer, modifier) { _: Any?, _: Any?, _: Any? ->
            ConfirmBar(null, {
                // Built at tap time over the current corner states. The cast lets launch accept
                // DrawProgressCoroutine as its block.
                val send = DrawProgressCoroutine(CaptureCallback(context, 0, close), topLeft, bottomRight, null)
                @Suppress("UNCHECKED_CAST")
                windowScope.launch(block = send as suspend CoroutineScope.() -> Unit)
            }, close, composer, 0)
        }
        // ComposableCall kind 0 re-runs this render with the same changed flags.
        // AutoTranslateContent uses kind 1.
        composer.endRestartGroup()?.updateBlock = ComposableCall(changed, 0)
    }
}

/** The auto-translate window: drag out the area to follow, close, or start translating it on a timer. */
object AutoTranslateContent {
    @JvmField val content = content(-1532180244, ::render)

    @JvmStatic
    fun render(changed: Int, composer: T.q_2) {
        composer.startRestartGroup(-1532180244)
        val context = LocalContext.current
        // rect starts null, so no dashed frame is drawn until SelectionBar reports an area.
        val rect = remember { mutableStateOf<Rect?>(null) }
        // running starts false, and one state is shared by the confirm and cancel actions.
        val running = remember { mutableStateOf(false) } as Z_2
        Layouts.box(composer, SizeKt.fillMaxSize(Modifier, 1f)) { _: Any?, _: Any?, _: Any? ->
            SelectionBar(null, { rect.value = null }, RectStateUpdater(rect as Z_2, 0), composer, 0)
            if (rect.value != null) Layouts.box(composer, drawWithContent(SizeKt.fillMaxSize(Modifier, 1f), DashedRectDrawer(Color.White, rect)), null)
            // The confirm side gets window action 12 together with rect and running. The cancel
            // side gets window action 11 and the same running, so both work on one flag.
            ConfirmBar(null, ScreenTranslateAction(context, FloatingWindowAction(12), rect, running), TimerStopAction(context, FloatingWindowAction(11), running), composer, 0)
        }
        composer.endRestartGroup()?.updateBlock = ComposableCall(changed, 1)
    }
}

/** The floating menu: each entry closes the menu, then does what it names. */
object MenuContent {
    @JvmField val content = content(1052606231) { _, composer ->
        val context = LocalContext.current
        // Each entry reads its label with context.getString and launches its suspend action on
        // windowScope, so the tap itself returns at once.
        fun entry(label: Int, action: suspend () -> Unit) =
            textButton(context.getString(label), ActionForwarder({ windowScope.launch { action() } }, 0))
        Layouts.column(composer, null) { _: Any?, _: Any?, _: Any? ->
            entry(R.string.menu_fullscreen_translate) { startFullscreenTranslateAction(context) }
            entry(R.string.menu_area_translate) { startAreaTranslateAction(context) }
            // These two entries send intents straight to the service, while the two above call the
            // settings actions.
            entry(R.string.menu_auto_translate) { sendAction(context, "action_auto_translate") }
            entry(R.string.menu_stop_translate) { sendAction(context, "action_stop_translate") }
            // The icon button runs FloatingWindowAction(2) directly, not through windowScope.
            iconButton(FloatingWindowAction(2), LambdaHolder.PRIMARY_LAMBDA)
        }
    }
}

/** The floating button: a tap sends the stored floating-button action (the menu by default). */
object FloatingButtonContent {
    @JvmField val content = content(-871263102) { _, composer ->
        val context = LocalContext.current
        // The ball's size (0), opacity (2) and icon size (1), as the floating-ball settings save them.
        val data = remember { h4.e_2.a(context).n.d() }
        // Until each flow emits, its default is shown: 45, 1 and 35. remember keeps each flow, so
        // recomposition does not restart its collection.
        val size by remember { SettingsFlow(data, 0) }.collectAsState(45f)
        val alpha by remember { SettingsFlow(data, 2) }.collectAsState(1f)
        val iconSize by remember { SettingsFlow(data, 1) }.collectAsState(35f)
        // size and alpha are cast to Float, so the flows must emit Float values or the cast fails.
        // Both apply to the whole button.
        val ball = DrawModifierKt.alpha(SizeKt.size(Modifier, size as Float), alpha as Float)
        Q.x0_2.a({ windowScope.launch { showFloatingMenuAction(context) } }, ball, true, null, null, null, null, null, null,
            { _: Any?, _: Any?, _: Any? ->
                Q.a0_2.a(Q.Support.icon("Filled.Translate", false), null, SizeKt.size(Modifier, iconSize as Float), 16L, composer, 0, 0)
                Text(context.getString(R.string.floating_button_translate))
            }, composer, 0, 0)
    }
}
