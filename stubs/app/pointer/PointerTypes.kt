// Stand-in: Compose UI's suspending pointer-input types under readable and renamed names. The
// renamed scopes and pass are the pointer stand-ins in androidx.compose.ui.input.pointer.
package app.pointer

import android.util.Size
import android.util.SizeF
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

typealias B_2 = androidx.compose.ui.input.pointer.PointerInputScope
typealias z_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias i_2 = androidx.compose.ui.input.pointer.PointerEventPass
typealias DispatcherType = androidx.compose.ui.input.pointer.PointerEventPass

/** PointerInputChange: a() consumes it, c is its position (a packed Offset). */
class q_2(id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, previousPosition: Long, previousPressed: Boolean) :
    PointerInputChange(id, uptimeMillis, position, pressed, uptimeMillis, previousPosition, previousPressed) {
    fun a() = consume()

    val c: Long get() = position
}

interface PointerIcon

/**
 * Two Float fields here; Compose's Offset packs both into one Long.
 */
data class Offset(val x: Float, val y: Float)

/** Pixels per dp; converts a size in dp to pixels. */
interface Density {
    /**
     * Stands for density; Compose's Density also carries fontScale.
     */
    val pixelsPerDp: Float

    fun SizeF.toSize(): SizeF = SizeF(width * pixelsPerDp, height * pixelsPerDp)
}

class TimeoutCancellation(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

object TimeoutJobCancellation : CancellationException("Pointer input timeout job cancelled")

/** The pointer-input node: its handlers, scope, size, input handler and (once attached) layout node. */
open class ContinuationScope(
    override val pixelsPerDp: Float,
    val coroutineScope: CoroutineScope,
    val inputHandler: suspend (ContinuationScope) -> Unit,
) : Density {
    val handlers = mutableListOf<Any>()
    var boundsSize = Size(0, 0)
    var node: Node? = null

    class Node(val config: Config)

    class Config(val minimumTouchSize: SizeF)
}
