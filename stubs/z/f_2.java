// Stand-in: Compose's LazyListInterval under its renamed name: key (index -> key, may be null), type
// (index -> content type) and item (LazyItemScope, index, composer, changed).
package z;

public class f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> c;

    public f_2(kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> type,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
