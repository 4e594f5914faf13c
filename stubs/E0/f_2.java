// Stand-in: Compose's node traversal helpers under a renamed name: j(node, key) finds the nearest
// ancestor with a traverse key (nodes of the stand-in have no tree, so there is none) and u(node)
// is requireLayoutCoordinates (a node that keeps coordinates hands them out).
package E0;

public final class f_2 {
    private f_2() {
    }

    public static Object j(Object node, Object traverseKey) {
        // Always null here, where Compose searches the node's ancestors for the key.
        return null;
    }

    public static e0_2 u(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutAwareNode) {
            return ((androidx.compose.ui.node.LayoutAwareNode) node).getCoordinates();
        }
        return new e0_2(0L, 0L);
    }
}
