/*
 * Continuation that links a pointer-input block to an outer continuation and exposes the density
 * of its ContinuationScope. suspendWithDispatcher parks the block and stores its continuation.
 * withTimeoutOrCancel races a block against a DelayCoroutine, which resumes that stored
 * continuation with TimeoutCancellation. On completion it leaves the shared handlers list and
 * forwards the result outward.
 */
package app.pointer

import app.node.requireNode
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException

internal class PointerInputScope(private val density: ContinuationScope, private val outerContinuation: CancellableContinuation<Unit>) : Density by density, Continuation<Unit> {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * The removal happens under the handlers' lock before the outer continuation resumes, so the
     * finished scope is already unregistered when outer code continues.
     */
    override fun resumeWith(result: Result<Unit>) {
        synchronized(density.handlers) {
            density.handlers.remove(this)
        }
        outerContinuation.resumeWith(result)
    }

    internal var dispatcher: DispatcherType = DispatcherType.Main
    /**
     * Set while suspended in suspendWithDispatcher. This is the continuation that a timeout
     * resumes with TimeoutCancellation.
     */
    internal var continuation: CancellableContinuation<Unit>? = null

    suspend fun suspendWithDispatcher(dispatcher: DispatcherType) {
        this.dispatcher = dispatcher
        return suspendCancellableCoroutine {
            continuation = it
        }
    }

    // half of the space by which the minimum touch size exceeds the bounds, never negative
    fun centerOffset(): Offset {
        val size = with(density) { layoutResult().minimumTouchSize.toSize() }
        // With a 48x48 minimum touch size and 40x60 bounds, this gives x = 4 and y =
        // max((48-60)/2, 0) = 0.
        return Offset(
            x = (size.width.minus(density.boundsSize.width) / 2f).coerceAtLeast(0f),
            y = (size.height.minus(density.boundsSize.height) / 2f).coerceAtLeast(0f)
        )
    }

    fun layoutResult() = density.requireNode().config

    internal suspend fun <T> withTimeoutOrCancel(timeMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // With a zero or negative timeout, a pending continuation fails at once, before any delay
        // job is launched.
        if (timeMillis <= 0) {
            continuation?.resumeWithException(TimeoutCancellation(timeMillis))
        }

        // The timer runs in the scope's own coroutine scope, separate from the block's coroutine.
        val job = this.density.coroutineScope.launch {
            DelayCoroutine(timeMillis, this@PointerInputScope).invoke()
        }

        return try {
            block()
        } finally {
            // The timer is cancelled whether the block returns or throws, so a late timeout cannot
            // resume a continuation stored afterwards.
            job.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(millis: Long, block: suspend PointerInputScope.() -> T): T? {
        return try {
            withTimeoutOrCancel(millis, block)
        } catch (e: TimeoutCancellation) {
            null
        }
    }

}
