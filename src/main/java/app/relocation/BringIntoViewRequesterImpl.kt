/*
 * Keeps the attached requester nodes and, on bringIntoView, calls J_2.a for each node in list
 * order, one after another, with the same rectangle.
 */
package app.relocation

import J2.J_2
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl {
    val requesters: MutableVector<BringIntoViewRequesterNode> =
        mutableVectorOf()

    suspend fun bringIntoView(rect: Rect?) =
        requesters.forEach { requester ->
            J_2.a(requester, rect)
        }
}
