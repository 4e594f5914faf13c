/*
 * Checks how bring-into-view requests queue while a scroll is running. The inner rectangle lies
 * within the outer one, so it queues beside it. The third spans 5..150 by 5..30, sticks out of
 * both, and so must cancel both while staying active itself.
 */
package app.relocation

import C.i_2
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BringIntoViewTest {
    @Test
    fun aNewPartlyOverlappingRequestInterruptsTheQueuedOnesItDoesNotFitIn() = runBlocking {
        val node = i_2()
        // A running scroll keeps requests queued.
        node.z.I = true
        // UNDISPATCHED runs each request up to its first suspension at once, so the requests queue
        // in call order.
        fun request(rect: Rect) = launch(start = CoroutineStart.UNDISPATCHED) {
            bringIntoViewCoroutine(node, node.layoutCoordinates) { rect }
        }
        val outer = request(Rect(0f, 0f, 100f, 100f))
        val inner = request(Rect(10f, 10f, 20f, 20f))
        val newer = request(Rect(5f, 5f, 150f, 30f))
        yield()
        assertTrue(outer.isCancelled && inner.isCancelled && newer.isActive)
        // Cancelling the survivor lets runBlocking finish.
        newer.cancel()
    }
}
