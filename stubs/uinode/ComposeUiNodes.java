// Stand-in: Compose's ComposeUiNode.Companion members under other readable names (the same objects).
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodes {
    public static final NodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SetModifier;

    private ComposeUiNodes() {
    }
}
