// Stand-in: Compose UI's requireLayoutNode under a readable name: the node an attached pointer-input
// node sits on.
package app.node

import app.pointer.ContinuationScope

fun ContinuationScope.requireNode(): ContinuationScope.Node = checkNotNull(node) { "pointer input node is not attached" }
