// Stand-in: Compose's ContentInViewNode.Request under its renamed name: a() gives the current bounds,
// b is the caller's continuation.
package v

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class h(@JvmField val currentBounds: () -> Rect?, @JvmField val b: CancellableContinuation<Unit>) {
    fun a(): Rect? = currentBounds()
}
