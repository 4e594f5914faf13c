// Stand-in: Compose's bring-into-view local-rect provider under its renamed name: the child's rect
// moved by the child's position within the node (null once the child is detached).
package C

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class e_2(val node: i_2, val coordinates: E0.e0_2, val rect: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? {
        if (!coordinates.isAttached) return null
        val local = rect() ?: return null
        val offset = Offset.minus(coordinates.positionInRoot, node.layoutCoordinates.positionInRoot)
        return local.translate(offset)
    }
}
