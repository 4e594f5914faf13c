// Stand-in for Compose's Box, Row, Column and Spacer (see androidx/compose/runtime/Composer.kt): each
// emits a layout UiNode carrying its modifier and runs its content inside it, handing the content
// the scope object that answers to every scope name (BoxScopeInstance, RowScopeInstance y.U_2.a,
// ColumnScopeInstance). Nothing is laid out. Other stand-ins (material) use these too.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

/**
 * Content runs with changed = 0 and is never measured or placed. Compose's Spacer emits a layout
 * node sized by its modifier, while spacer here ignores the modifier and emits nothing.
 */
public final class Layouts {
    private Layouts() {
    }

    /**
     * A layout node with the modifier; content (may be null) is a Function3 (scope, composer, changed)
     * when scope is given, else a Function2 (composer, changed).
     */
    public static UiNode layout(Composer composer, Object modifier, Object scope, Object content) {
        UiNode node = new UiNode("layout");
        node.modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
        composer.inNode(node, () -> {
            if (content == null) {
                return null;
            }
            if (scope != null) {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
                body.invoke(scope, composer, 0);
            } else {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function2<Object, Object, Object> body =
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
                body.invoke(composer, 0);
            }
            return null;
        });
        return node;
    }

    /** Box(modifier) { content } with content of (BoxScope, composer, changed). */
    public static UiNode box(Composer composer, Object modifier, Object content) {
        return layout(composer, modifier, androidx.compose.foundation.layout.a_2.a, content);
    }

    /** A plain layout node whose content is a composable of (composer, changed). */
    public static UiNode node(Composer composer, Object modifier, Object content) {
        return layout(composer, modifier, null, content);
    }

    public static UiNode row(Composer composer, Object modifier, Object content) {
        return layout(composer, modifier, y.U_2.a, content);
    }

    public static UiNode column(Composer composer, Object modifier, Object content) {
        return layout(composer, modifier, ColumnScopeInstance.INSTANCE, content);
    }

    /** Spacer: takes room only, so nothing is emitted. */
    public static void spacer(Composer composer, Object modifier) {
    }
}
