// Stand-in for Compose's graphicsLayer { } element: it keeps the block (a function of the GraphicsLayerScope, m0.N) so that tests can run it.
package androidx.compose.ui.graphics;

public class BlockGraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public BlockGraphicsLayerElement(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "BlockGraphicsLayerElement(" + block + ")";
    }
}
