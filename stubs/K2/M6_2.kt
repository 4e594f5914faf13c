// Stand-in: Compose's awaitFirstDown under a renamed name: the first change that went down and is not
// consumed.
package K2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown

object M6_2 {
    @JvmStatic
    suspend fun a(scope: Any): PointerInputChange {
        val eventScope = scope as AwaitPointerEventScope
        while (true) {
            val event = eventScope.awaitPointerEvent()
            // Compose's awaitFirstDown waits until every change went down; this returns the first.
            event.changes.firstOrNull { it.changedToDown() }?.let { return it }
        }
    }
}
