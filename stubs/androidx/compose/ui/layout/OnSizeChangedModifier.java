// Stand-in for Compose's onSizeChanged element: it keeps the block (a function of the boxed IntSize, Z0.j_2); nothing is measured, so only tests call it.
package androidx.compose.ui.layout;

public class OnSizeChangedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1<Object, Object> onSizeChanged;

    public OnSizeChangedModifier(kotlin.jvm.functions.Function1<Object, Object> onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public String toString() {
        return "OnSizeChangedModifier(" + onSizeChanged + ")";
    }
}
