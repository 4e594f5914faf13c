// Stand-in for Compose's LazyColumn / LazyRow (see androidx/compose/runtime/Composer.kt): the content
// builds the intervals, then every item runs inline inside one layout node carrying the modifier
// (nothing is lazy: all items are on the printed screen). Each item runs in its own movable group
// keyed by its key (or index), so remembered values follow the items.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(Object modifier, Object content, Composer composer) {
        z.g_2 scope = new z.g_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        composer.startGroup(-1719829491);
        UiNode node = new UiNode("layout");
        node.modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
        composer.inNode(node, () -> {
            runItems(scope.c, composer);
            return null;
        });
        composer.endGroup();
    }

    /** Runs every item of the intervals, each in a movable group keyed by its key or index. */
    public static void runItems(MutableIntervalList intervals, Composer composer) {
        for (MutableIntervalList.Interval interval : intervals.intervals) {
            z.f_2 item = (z.f_2) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = item.a != null ? item.a.invoke(i) : null;
                int index = interval.startIndex + i;
                composer.startMovableGroup(-1213911181, key != null ? key : index);
                item.c.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
