// Stand-in: Compose's awaitEachGesture under a renamed name: inside the scope's pointer-event scope
// the block runs once per gesture, then all pointers are awaited up, until the coroutine ends.
package K2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object R6_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun b(scope: Any, block: suspend Nothing.() -> Unit) {
        val body = block as suspend AwaitPointerEventScope.() -> Unit
        (scope as PointerInputScope).awaitPointerEventScope {
            while (currentCoroutineContext().isActive) {
                // Unlike Compose, a cancellation thrown in the block ends the loop rather than
                // restarting after pointers lift.
                body(this)
                while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
                    // wait until every pointer is up
                }
            }
        }
    }
}
