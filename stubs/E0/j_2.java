// Stand-in: Compose's ComposeUiNode.Companion members under their renamed names: b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = ComposeUiNode.Constructor;
    public static final h d = ComposeUiNode.SetModifier;
    public static final h e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h f = ComposeUiNode.SetMeasurePolicy;
    public static final h g = ComposeUiNode.SetCompositeKeyHash;

    private j_2() {
    }
}
