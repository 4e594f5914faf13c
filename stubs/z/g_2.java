// Stand-in: Compose's LazyListScope (LazyListIntervalContent) under its renamed name: c holds the
// intervals that item/items add; LazyColumn then runs every item (see K2.v7).
package z;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class g_2 {
    public final MutableIntervalList c = new MutableIntervalList();

    /** LazyListScope.item(key, contentType, content) with content (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        c.addInterval(1, new f_2(key == null ? null : index -> key, index -> contentType,
                (scope, index, composer, changed) -> body.invoke(scope, composer, changed)));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with itemContent (scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        c.addInterval(count, new f_2((kotlin.jvm.functions.Function1<Object, Object>) key,
                contentType == null ? index -> null : (kotlin.jvm.functions.Function1<Object, Object>) contentType,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent));
    }
}
