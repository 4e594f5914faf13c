/*
 * Does nothing unless both node and node.m are attached. It then takes the a_2 found by f_2.j with
 * i_2.B, falling back to j_2(node), and passes f_2.u(node) and move to its C.
 */
package app.relocation

import B.l_2
import C.a_2
import C.i_2
import C.j_2
import E0.f_2

internal suspend fun scrollRequestCoroutine(
    node: i_2,
    move: l_2
) {
    if (!node.isAttached) {
        return
    }

    val scrollableContainer: a_2? =
        if (!node.m.isAttached) {
            null
        } else {
            f_2.j(node, i_2.B) as a_2?
                ?: j_2(node)
        }

    scrollableContainer?.C(
        f_2.u(node),
        move
    )
}
