// Stand-in for Compose's Modifier.composed and materializeModifier: materializing runs the factory
// of each composed element (in its own group) and chains what it returns; other elements are kept.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return ModifierNodeElement.chain(modifier, new ComposedModifier(
                (kotlin.jvm.functions.Function1<Object, Object>) inspectorInfo,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory));
    }

    /**
     * Without inspector info the element gets null here, whereas Compose passes its no-op
     * NoInspectorInfo.
     */
    public static ui.Modifier composed(Object modifier, Object factory) {
        return composed(modifier, null, factory);
    }

    public static ui.Modifier materialize(Composer composer, Object modifier) {
        java.util.List<Object> elements = ModifierNodeElement.elements(modifier);
        boolean anyComposed = false;
        for (Object element : elements) {
            anyComposed |= element instanceof ComposedModifier;
        }
        if (!anyComposed) {
            return ModifierNodeElement.of(modifier);
        }
        composer.startReplaceableGroup(1219399079);
        ui.Modifier result = f0.n_2.a;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(f0.n_2.a, composer, 0);
                result = ModifierNodeElement.chain(result, materialize(composer, made));
            } else {
                result = ModifierNodeElement.chain(result, (Modifier) element);
            }
        }
        composer.endReplaceableGroup();
        return result;
    }
}
