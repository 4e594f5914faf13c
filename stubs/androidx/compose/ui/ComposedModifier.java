// Stand-in for Compose's ComposedModifier (Modifier.composed): an element whose factory
// (modifier, composer, changed) -> Modifier is run when the modifier is materialized.
package androidx.compose.ui;

public class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1<Object, Object> inspectorInfo;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(kotlin.jvm.functions.Function1<Object, Object> inspectorInfo,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
