/*
 * Keeps itself in its requester's list while attached and leaves it on detach; removing before
 * adding avoids a duplicate entry when the node is attached again.
 */
package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode :
    Modifier.Node() {

    var requester: BringIntoViewRequesterImpl? = null
    override val shouldAutoInvalidate = false

    override fun onAttach() {
        requester?.requesters?.remove(this)
        requester?.requesters?.add(this)
    }

    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
