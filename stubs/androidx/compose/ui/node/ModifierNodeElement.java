// Stand-in for Compose's ModifierNodeElement (see androidx/compose/runtime/Composer.kt): the base of
// every modifier element of the stand-in. Elements keep their arguments and nothing lays them out;
// each answers to every Modifier name the files cast to (it is a ui.Modifier, hence an f0.q_2).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * Declares no create or update; Compose's ModifierNodeElement makes and updates a Modifier.Node
 * from each element.
 */
public abstract class ModifierNodeElement implements ui.Modifier, Modifier.Element {

    /** modifier.then(element) as the renamed Modifier type; a null modifier is the empty one. */
    public static ui.Modifier chain(Object modifier, Modifier element) {
        if (modifier == null) {
            return (ui.Modifier) element;
        }
        return (ui.Modifier) ((Modifier) modifier).then(element);
    }

    /** The modifier as the renamed type; null stands for the empty modifier. */
    public static ui.Modifier of(Object modifier) {
        if (modifier == null) {
            return f0.n_2.a;
        }
        if (modifier instanceof ui.Modifier) {
            return (ui.Modifier) modifier;
        }
        return (ui.Modifier) f0.n_2.a.then((Modifier) modifier);
    }

    /** The first element of the given class in a modifier chain, or null. */
    public static <E> E find(Object modifier, Class<E> type) {
        java.util.List<Object> all = elements(modifier);
        for (Object element : all) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The elements of a modifier chain, outermost first. */
    public static java.util.List<Object> elements(Object modifier) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        androidx.compose.runtime.Modifiers.INSTANCE.forEach(modifier, element -> {
            out.add(element);
            return kotlin.Unit.INSTANCE;
        });
        return out;
    }
}
