/*
 * Suspends the caller until a rectangle request is settled, queuing it in the list of pending
 * entries held in the D field of node.z. The request wraps the node, the coordinates and the rect
 * supplier. The function returns at once when the rectangle is null or when x0 returns true for
 * it. Otherwise entries are ordered by containment: scanning from the newest, the request goes
 * right after the first entry whose rectangle contains it, or to the front if none does.
 */
package app.relocation

import C.e_2
import C.i_2
import E0.e0_2
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import v.h
import kotlin.coroutines.resume

suspend fun bringIntoViewCoroutine(
    node: i_2,
    coordinates: e0_2,
    rect: () -> Rect?
) {
    val oldRequest = node.z

    val request = e_2(node, coordinates, rect)

    val rectangle = request()

    if (rectangle == null || oldRequest.x0(rectangle, oldRequest.H)) {
        return
    }

    suspendCancellableCoroutine<Unit> { continuation ->
        val scope = oldRequest.D

        val entry = h(request, continuation)

        val newRequestedRectangle = request()

        if (newRequestedRectangle == null) {
            continuation.resume(Unit)
            return@suspendCancellableCoroutine
        }

        // Removing the entry on cancellation keeps a cancelled call out of the list.
        continuation.invokeOnCancellation {
            scope.a.remove(entry)
        }

        val entries = scope.a

        var done = false

        for (index in entries.indices.reversed()) {
            val previousRequestedRectangle = entries[index].a() ?: continue
            val intersection = newRequestedRectangle.intersect(previousRequestedRectangle)

            // Example: a new rectangle (0,0,10,10) inside a previous (0,0,20,20) intersects to
            // itself, so it is inserted right after that entry.
            if (intersection == newRequestedRectangle) {
                entries.add(
                    index = index + 1,
                    element = entry
                )

                done = true
                break
            }

            // When the previous rectangle does not lie inside the new one, every entry from this
            // index to the end is cancelled.
            if (intersection != previousRequestedRectangle) {
                val cancellationException = CancellationException(
                    "bringIntoView call interrupted by a newer, non-overlapping call"
                )

                for (interruptIndex in entries.size - 1 downTo index) {
                    val interruptedEntry = entries[interruptIndex].b
                    interruptedEntry.cancel(cancellationException)
                }
            }
        }

        if (!done) {
            entries.add(0, entry)
        }

        if (!oldRequest.I) {
            oldRequest.y0()
        }
    }
}
