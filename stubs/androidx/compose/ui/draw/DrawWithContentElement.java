// Stand-in for Compose's drawWithContent element: it keeps the block (a function of the ContentDrawScope, E0.I_2) so that tests can run it; nothing is drawn.
package androidx.compose.ui.draw;

public class DrawWithContentElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1<Object, Object> onDraw;

    public DrawWithContentElement(kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "DrawWithContentElement(" + onDraw + ")";
    }
}
