// Stand-in for Compose's ContentInViewNode (the scrollable container's bring-into-view state) with
// the renamed member names the files use: x0 = isMaxVisible, H = viewport size (packed IntSize),
// D = the queue of pending requests (D.a), I = isAnimationRunning, y0 = launchAnimation. Nothing
// scrolls in the stand-in: launching the "animation" completes every pending request at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.resume

class BringIntoViewRequestPriorityQueue {
    @JvmField val a: MutableList<v.h> = ArrayList()
}

class ContentInViewNode {
    @JvmField var H: Long = 0L
    @JvmField var I: Boolean = false
    @JvmField val D = BringIntoViewRequestPriorityQueue()

    /** True when the rect lies inside the viewport of the given size. */
    fun x0(rect: Rect, size: Long): Boolean {
        val width = IntSize.getWidth(size).toFloat()
        val height = IntSize.getHeight(size).toFloat()
        return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height
    }

    /**
     * Every pending request is resumed at once, newest first, with no scrolling. Compose's node
     * animates the scroll and resumes each request only once its rect is in view.
     */
    fun y0() {
        I = true
        try {
            while (D.a.isNotEmpty()) {
                val request = D.a.removeAt(D.a.size - 1)
                if (request.b.isActive) request.b.resume(Unit)
            }
        } finally {
            I = false
        }
    }
}
