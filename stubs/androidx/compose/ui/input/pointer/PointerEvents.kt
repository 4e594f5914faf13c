// Stand-in for Compose's pointer-input scopes (see ../../../runtime/Composer.kt): nothing delivers
// pointer events in the stand-in; a test (or a host) can implement PointerInputScope and feed
// events to the gesture helpers (K2.R6_2 awaitEachGesture, K2.M6_2 awaitFirstDown,
// v.a1_2 waitForUpOrCancellation), which hand on to these interfaces.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(@JvmField val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/**
 * Only awaitPointerEventScope is declared; Compose's PointerInputScope also gives the size and the
 * view configuration.
 */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The pass of a renamed pass constant (matched by name). */
fun passOf(pass: Any?): PointerEventPass =
    PointerEventPass.entries.firstOrNull { it.name == pass.toString() } ?: PointerEventPass.Main

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
