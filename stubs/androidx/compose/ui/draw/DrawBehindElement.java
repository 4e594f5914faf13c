// Stand-in for Compose's drawBehind element: it keeps the block (a function of the DrawScope) so that tests can run it; nothing is drawn.
package androidx.compose.ui.draw;

public class DrawBehindElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1<Object, Object> onDraw;

    public DrawBehindElement(kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "DrawBehindElement(" + onDraw + ")";
    }
}
