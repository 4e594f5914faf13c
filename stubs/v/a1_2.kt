// Stand-in: Compose's waitForUpOrCancellation under a renamed name: the up change once every pointer
// is up, or null when a change was consumed.
package v

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.passOf

object a1_2 {
    @JvmStatic
    suspend fun e(scope: Any, pass: Any?): PointerInputChange? {
        val eventScope = scope as AwaitPointerEventScope
        while (true) {
            val event = eventScope.awaitPointerEvent(passOf(pass))
            if (event.changes.all { it.changedToUp() }) return event.changes[0]
            if (event.changes.any { it.isConsumed }) return null
        }
    }
}
