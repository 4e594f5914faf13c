// Stand-in: Compose's BringIntoViewRequester node call under a renamed name (a = bringIntoView):
// the nearest bring-into-view parent (or the default one) is asked to show the rect, or the node's
// own bounds when the rect is null.
package J2

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

object J_2 {
    @JvmStatic
    suspend fun a(node: Modifier.Node, rect: Rect?) {
        val parent = E0.f_2.j(node, C.i_2.B) as? C.a_2 ?: C.j_2(node)
        val coordinates = E0.f_2.u(node)
        parent.C(coordinates, B.l_2 { rect ?: coordinates.boundsInRoot() })
    }
}
