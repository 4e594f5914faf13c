/*
 * Tests pointer handling with hand-built scopes instead of real touches. The first test feeds a
 * queue of two pointer changes at the same packed offset through an awaitPointerEventScope stub.
 * When the queue runs dry, the stub throws CancellationException, which ends the collector, and
 * the recorded press position is then checked. The second test checks that runWithTimeoutOrNull
 * gives null when its block outlives the limit and gives the block's value when it finishes. It
 * also checks where centerOffset places the touch area within the node's bounds.
 */
package app.pointer

import android.util.Size
import android.util.SizeF
import androidx.compose.ui.geometry.Offset.pack
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.PressPosition
import ui.PressState
import ui.StateCollector

@RunWith(RobolectricTestRunner::class)
class PointerInputTest {
    @Test
    fun pressReportsWhereTheFingerWentDown() = runBlocking {
        val events = ArrayDeque(listOf(q_2(0, 0, pack(3f, 4f), true, 0, false), q_2(0, 9, pack(3f, 4f), false, pack(3f, 4f), true)))
        val scope = object : B_2 {
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = object : z_2 {
                override val currentEvent get() = error("no event")
                override suspend fun awaitPointerEvent(pass: PointerEventPass) =
                    PointerEvent(listOf(events.removeFirstOrNull() ?: throw CancellationException("no more events")))
            }.block()
        }
        val state = PressState()
        // runCatching hides the cancellation that ends collect, so only the assertion below
        // decides the test.
        runCatching { StateCollector(state).collect(scope) }
        assertEquals(PressPosition(pack(3f, 4f)), state.pressPosition.value)
    }

    @Test
    fun timeoutEndsAWaitWithNullAndTouchPaddingCentres() = runBlocking {
        val node = ContinuationScope(2f, this) {}
        var outer: CancellableContinuation<Unit>? = null
        // This coroutine suspends forever and hands out its continuation, giving PointerInputScope
        // a live one to hold. yield lets it reach that point before outer is read.
        val holder = launch { suspendCancellableCoroutine<Unit> { outer = it } }
        yield()
        val scope = PointerInputScope(node, outer!!)
        // The block stays suspended past the 20 ms limit, so the call gives null instead of
        // "late".
        assertNull(scope.runWithTimeoutOrNull(20) { suspendWithDispatcher(DispatcherType.Main); "late" })
        assertEquals("quick", scope.runWithTimeoutOrNull(1000) { "quick" })
        node.node = ContinuationScope.Node(ContinuationScope.Config(SizeF(24f, 24f)))
        node.boundsSize = Size(40, 30)
        // The expected value fits (24 × 2 − 40) / 2 = 4 and (24 × 2 − 30) / 2 = 9, with 2f as
        // passed to the node.
        assertEquals(Offset(4f, 9f), scope.centerOffset())
        // Cancelling the holder releases the coroutine parked on outer so runBlocking can return.
        holder.cancel()
    }
}
