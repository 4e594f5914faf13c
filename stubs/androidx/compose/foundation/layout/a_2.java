// Stand-in: Compose's BoxScopeInstance under its renamed name; a is the instance and a(modifier,
// alignment) is BoxScope.align.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    public ui.Modifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new BoxChildDataElement(alignment, false));
    }

    @Override
    public String toString() {
        return "BoxScopeInstance";
    }
}
