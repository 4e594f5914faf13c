// Stand-in for Compose's onGloballyPositioned element: it keeps the block (a function of the LayoutCoordinates); nothing is placed, so only tests call it.
package androidx.compose.ui.layout;

public class OnGloballyPositionedElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned;

    public OnGloballyPositionedElement(kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public String toString() {
        return "OnGloballyPositionedElement(" + onGloballyPositioned + ")";
    }
}
