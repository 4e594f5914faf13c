// Stand-in: Compose's BringIntoViewResponder node (of a scrollable container) under its renamed
// name: z is its ContentInViewNode, m the node itself, B the traverse key of bring-into-view parents;
// coordinates are the node's layout coordinates.
package C

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.Modifier

open class i_2 : Modifier.Node(), androidx.compose.ui.node.LayoutAwareNode {
    @JvmField var z = ContentInViewNode()
    @JvmField var layoutCoordinates = E0.e0_2(0L, 0L)
    var isAttached = false

    val m: i_2 get() = this

    override fun getCoordinates(): E0.e0_2 = layoutCoordinates

    override fun onAttach() {
        isAttached = true
    }

    override fun onDetach() {
        isAttached = false
    }

    companion object {
        @JvmField val B: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
    }
}
