package app.pointer

import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

internal class DelayCoroutine(private val timeMillis: Long, private val owner: PointerInputScope) {

    /**
     * Does nothing if no continuation has been stored by suspendWithDispatcher.
     */
    suspend operator fun invoke() {
        // wait 1 ms less then actual timeout
        delay(timeMillis - 1)
        delay(1)
        // this code will be invoked only if `block` didn't complete without exception yet
        owner.continuation?.resumeWithException(TimeoutCancellation(timeMillis))
    }
}
