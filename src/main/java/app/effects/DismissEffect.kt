/*
 * invoke launches on the captured scope, not the effect's own, and returns Unit at once.
 */
package app.effects

import app.screencapture.delayAndInvoke
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The status message's effect: on the message's scope, waits a second, then runs onDismiss. */
class DismissEffect(private val scope: CoroutineScope, private val onDismiss: () -> Any?, continuation: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        // The wait and the call to onDismiss run on that scope, so they end or cancel with it
        // rather than with the effect.
        scope.launch { delayAndInvoke { onDismiss() } }
        return Unit
    }
}
