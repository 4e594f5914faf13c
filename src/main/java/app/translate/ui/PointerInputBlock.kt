/*
 * Turns a pointer input scope into an endless gesture loop that toggles areaFlag around each
 * touch. invoke builds a suspend block that reads events inside awaitPointerEventScope. It starts
 * that block directly on the given continuation and returns either its result or the suspension
 * marker.
 */
package app.translate.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The preview's touch: in area mode the area boxes fade while a finger is down, showing what lies under them. */
class PointerInputBlock(private val mode: T.Z_2, private val areaFlag: T.Z_2, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val gestures: suspend () -> Unit = {
            (scope as PointerInputScope).awaitPointerEventScope {
                // There is no exit, so the loop ends only when its coroutine is cancelled or a
                // call inside it throws.
                while (true) {
                    K2.M6_2.a(this)
                    // The string comparison is by value. In any other mode, areaFlag keeps its
                    // current value while the finger is down.
                    if (mode.value == "area") areaFlag.value = false
                    v.a1_2.e(this, null)
                    // Set back to true after every pass, whatever the mode, so each touch ends
                    // with areaFlag true.
                    areaFlag.value = true
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
